/*
 * Holds one colour record, made of brand, colour code, two colour texts, modifying user and a
 * disabled marker, plus paging values, each as a String with a plain getter and setter and no
 * checks.
 */
package prironex.db.wf.dto;

import java.io.Serializable;

public class BaseColorInfoDto implements Serializable {

	/**
	 * With this id fixed, adding or dropping fields keeps older serialized forms readable, but
	 * changing a field's type does not.
	 */
	private static final long serialVersionUID = 1L;

	private String brand;
	private String colorCode;
	private String color;
	private String colorE;
	private String modUser;
	private String disabled;
	/**
	 * Paging values are text, so callers must parse pageSize and pageNumStr themselves and must
	 * handle null, since every field starts null.
	 */
	private String pageSize;
	private String pageNumStr;
	private String totalRecord;

	public String getBrand() {
		return this.brand;
	}

	public String getColorCode() {
		return this.colorCode;
	}

	public String getColor() {
		return this.color;
	}

	public String getColorE() {
		return this.colorE;
	}

	public String getModUser() {
		return this.modUser;
	}

	public String getDisabled() {
		return this.disabled;
	}

	public String getPageSize() {
		return pageSize;
	}

	public String getPageNumStr() {
		return pageNumStr;
	}

	public String getTotalRecord() {
		return totalRecord;
	}

	public void setBrand(final String brand) {
		this.brand = brand;
	}

	public void setColorCode(final String colorCode) {
		this.colorCode = colorCode;
	}

	public void setColor(final String color) {
		this.color = color;
	}

	public void setColorE(final String colorE) {
		this.colorE = colorE;
	}

	public void setModUser(final String modUser) {
		this.modUser = modUser;
	}

	public void setDisabled(final String disabled) {
		this.disabled = disabled;
	}

	public void setPageSize(final String pageSize) {
		this.pageSize = pageSize;
	}

	public void setPageNumStr(final String pageNumStr) {
		this.pageNumStr = pageNumStr;
	}

	public void setTotalRecord(final String totalRecord) {
		this.totalRecord = totalRecord;
	}

}
