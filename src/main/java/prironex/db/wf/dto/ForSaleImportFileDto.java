/*
 * Holds one row of item data, namely brand, opchEntry, ubotecOpno, item code, frgnName, colour
 * code, manufSN, manufacturing, model year and country, along with per-row bookkeeping: an upload
 * marker, a check result and two row counters. Every value, including the counters and
 * manufacturing, is a String, so nothing is typed, converted or checked here. Each field starts
 * null and is filled only through its setter.
 */
package prironex.db.wf.dto;

import java.io.Serializable;

public class ForSaleImportFileDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String brand;
	private String opchEntry;
	private String ubotecOpno;
	private String itemCode;
	private String frgnName;
	private String colorCode;
	private String manufSN;
	private String manufacturing;
	private String modelYear;
	private String countryName;
	/**
	 * Text rather than boolean, so the marker holds whatever values callers write, and null means
	 * it was never set.
	 */
	private String isUpload; // 是否已上傳資料庫過
	/**
	 * Free text holding whatever a check produced; readers may need to tell null (never checked)
	 * apart from an empty result.
	 */
	private String checkResult; // 檢查結果
	/**
	 * rowNow and rowLen are strings, so comparing the current row with the length must use parsed
	 * numbers: as text "9" sorts after "10", while as numbers 9 < 10.
	 */
	private String rowNow;
	private String rowLen;

	public String getBrand() {
		return this.brand;
	}

	public String getOpchEntry() {
		return this.opchEntry;
	}

	public String getUbotecOpno() {
		return this.ubotecOpno;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public String getFrgnName() {
		return this.frgnName;
	}

	public String getColorCode() {
		return this.colorCode;
	}

	public String getManufSN() {
		return this.manufSN;
	}

	public String getManufacturing() {
		return this.manufacturing;
	}

	public String getModelYear() {
		return this.modelYear;
	}

	public String getCountryName() {
		return this.countryName;
	}

	public String getIsUpload() {
		return this.isUpload;
	}

	public String getCheckResult() {
		return this.checkResult;
	}

	public String getRowNow() {
		return this.rowNow;
	}

	public String getRowLen() {
		return this.rowLen;
	}

	public void setBrand(final String brand) {
		this.brand = brand;
	}

	public void setOpchEntry(final String opchEntry) {
		this.opchEntry = opchEntry;
	}

	public void setUbotecOpno(final String ubotecOpno) {
		this.ubotecOpno = ubotecOpno;
	}

	public void setItemCode(final String itemCode) {
		this.itemCode = itemCode;
	}

	public void setFrgnName(final String frgnName) {
		this.frgnName = frgnName;
	}

	public void setColorCode(final String colorCode) {
		this.colorCode = colorCode;
	}

	public void setManufSN(final String manufSN) {
		this.manufSN = manufSN;
	}

	public void setManufacturing(final String manufacturing) {
		this.manufacturing = manufacturing;
	}

	public void setModelYear(final String modelYear) {
		this.modelYear = modelYear;
	}

	public void setCountryName(final String countryName) {
		this.countryName = countryName;
	}

	public void setIsUpload(final String isUpload) {
		this.isUpload = isUpload;
	}

	public void setCheckResult(final String checkResult) {
		this.checkResult = checkResult;
	}

	public void setRowNow(final String rowNow) {
		this.rowNow = rowNow;
	}

	public void setRowLen(final String rowLen) {
		this.rowLen = rowLen;
	}

}
