/*
 * Holds brand, frgnName, buyOrder and opchEntry together with port, tax, maintenance, sale and
 * delivery values and paging values, each a String behind a plain getter and setter.
 */
package prironex.db.wf.dto;

import java.io.Serializable;

public class ForSaleInfoMainDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String brand;
	private String frgnName;
	private String buyOrder;
	/**
	 * opchEntry is a String here but an int in OinsExcelDataDto, so matching the two needs
	 * conversion: the texts "007" and "7" differ as strings, yet both parse to 7, so compare the
	 * parsed values.
	 */
	private String opchEntry;
	private String port;
	/**
	 * tax, maintenance, sale and delivery are stored as text, so any numeric use must parse them
	 * first; nothing here checks their form.
	 */
	private String tax;
	private String maintenance;
	private String sale;
	private String delivery;
	private String pageSize;
	private String pageNumStr;
	private String totalRecord;

	public String getBrand() {
		return this.brand;
	}

	public String getFrgnName() {
		return this.frgnName;
	}

	public String getBuyOrder() {
		return this.buyOrder;
	}

	public String getOpchEntry() {
		return this.opchEntry;
	}

	public String getPort() {
		return this.port;
	}

	public String getTax() {
		return this.tax;
	}

	public String getMaintenance() {
		return this.maintenance;
	}

	public String getSale() {
		return this.sale;
	}

	public String getDelivery() {
		return this.delivery;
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

	public void setFrgnName(final String frgnName) {
		this.frgnName = frgnName;
	}

	public void setBuyOrder(final String buyOrder) {
		this.buyOrder = buyOrder;
	}

	public void setOpchEntry(final String opchEntry) {
		this.opchEntry = opchEntry;
	}

	public void setPort(final String port) {
		this.port = port;
	}

	public void setTax(final String tax) {
		this.tax = tax;
	}

	public void setMaintenance(final String maintenance) {
		this.maintenance = maintenance;
	}

	public void setSale(final String sale) {
		this.sale = sale;
	}

	public void setDelivery(final String delivery) {
		this.delivery = delivery;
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
