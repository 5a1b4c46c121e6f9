/*
 * Holds one detail row for a unit: identity (UniqueId, brand, item code, frgnName, manufSN, year,
 * model year), order references, colour, place, four status codes, dated fields, legal and
 * approval data, engine CC, insId and a finish flag, plus paging values. Every field is a String.
 * OinsExcelDataDto instead keeps matching ids as int, dates and manufacturing as Timestamp, and
 * engine CC as Double, so values moving between the two need explicit conversion and formatting.
 * The objects are mutable beans filled by setters, and nothing is validated, defaulted or derived.
 */
package prironex.db.wf.dto;

import java.io.Serializable;

public class ForSaleInfoDetailDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The field name starts with a capital while the accessors are getUniqueId and setUniqueId, so
	 * JavaBeans tools see a property named uniqueId, whereas reflection on fields sees UniqueId.
	 */
	private String UniqueId;
	private String brand;
	private String itemCode;
	private String frgnName;
	private String manufSN;
	/**
	 * year and modelYear are separate fields, and nothing here keeps them in step; each is set on
	 * its own.
	 */
	private String year;
	private String modelYear;
	private String opchEntry;
	private String ubotecopno;
	private String colorCode;
	private String color;
	private String colorE;
	private String place;
	/**
	 * These status fields carry the Code suffix, whereas OinsExcelDataDto names its four fields
	 * sysStatus, lawStatus, pdiStatus and warrantyStatus, so the names do not match one to one.
	 */
	private String sysStatusCode;
	private String lawStatusCode;
	private String pdiStatusCode;
	private String warrantyStatusCode;
	private String description;
	private String remark;
	private String countryName; // 生產國
	private String ubotecspdt;
	private String ubotecipdt;
	/**
	 * The dated fields are text. Ordering them as strings works only with a fixed-width,
	 * year-first pattern such as yyyy-MM-dd; otherwise they must be parsed before comparing.
	 */
	private String owtrDate;
	private String manufacturing;
	private String lawItemName;
	private String approvalDesc;
	/**
	 * engineCC is text here: "1500.0" becomes the number 1500.0 only after parsing, and an empty
	 * string fails Double.parseDouble.
	 */
	private String engineCC;
	private String certificateDate;
	private String energyDate;
	private String noiseDate;
	private String auditDueDate;
	/**
	 * insId is a String here but an int in OinsExcelDataDto, so copying it across needs
	 * Integer.parseInt, which throws on null or non-numeric text.
	 */
	private String insId;
	/**
	 * The finish flag is text, not boolean, so callers decide which values it takes.
	 */
	private String finishFlag;
	/**
	 * Paging values travel on every row object as text; callers must parse them, and a null left
	 * in any of them fails Integer.parseInt.
	 */
	private String pageSize;
	private String pageNumStr;
	private String totalRecord;

	public String getUniqueId() {
		return this.UniqueId;
	}

	public String getBrand() {
		return this.brand;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public String getFrgnName() {
		return this.frgnName;
	}

	public String getManufSN() {
		return this.manufSN;
	}

	public String getYear() {
		return this.year;
	}

	public String getModelYear() {
		return this.modelYear;
	}

	public String getOpchEntry() {
		return this.opchEntry;
	}

	public String getUbotecopno() {
		return this.ubotecopno;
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

	public String getPlace() {
		return this.place;
	}

	public String getSysStatusCode() {
		return this.sysStatusCode;
	}

	public String getLawStatusCode() {
		return this.lawStatusCode;
	}

	public String getPdiStatusCode() {
		return this.pdiStatusCode;
	}

	public String getWarrantyStatusCode() {
		return this.warrantyStatusCode;
	}

	public String getDescription() {
		return this.description;
	}

	public String getRemark() {
		return this.remark;
	}

	public String getCountryName() {
		return this.countryName;
	}

	public String getUbotecspdt() {
		return this.ubotecspdt;
	}

	public String getUbotecipdt() {
		return this.ubotecipdt;
	}

	public String getOwtrDate() {
		return this.owtrDate;
	}

	public String getManufacturing() {
		return this.manufacturing;
	}

	public String getLawItemName() {
		return this.lawItemName;
	}

	public String getApprovalDesc() {
		return this.approvalDesc;
	}

	public String getEngineCC() {
		return this.engineCC;
	}

	public String getCertificateDate() {
		return this.certificateDate;
	}

	public String getEnergyDate() {
		return this.energyDate;
	}

	public String getNoiseDate() {
		return this.noiseDate;
	}

	public String getAuditDueDate() {
		return this.auditDueDate;
	}

	public String getInsId() {
		return this.insId;
	}

	public String getFinishFlag() {
		return this.finishFlag;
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

	public void setUniqueId(final String UniqueId) {
		this.UniqueId = UniqueId;
	}

	public void setBrand(final String brand) {
		this.brand = brand;
	}

	public void setItemCode(final String itemCode) {
		this.itemCode = itemCode;
	}

	public void setFrgnName(final String frgnName) {
		this.frgnName = frgnName;
	}

	public void setManufSN(final String manufSN) {
		this.manufSN = manufSN;
	}

	public void setYear(final String year) {
		this.year = year;
	}

	public void setModelYear(final String modelYear) {
		this.modelYear = modelYear;
	}

	public void setOpchEntry(final String opchEntry) {
		this.opchEntry = opchEntry;
	}

	public void setUbotecopno(final String ubotecopno) {
		this.ubotecopno = ubotecopno;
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

	public void setPlace(final String place) {
		this.place = place;
	}

	public void setSysStatusCode(final String sysStatusCode) {
		this.sysStatusCode = sysStatusCode;
	}

	public void setLawStatusCode(final String lawStatusCode) {
		this.lawStatusCode = lawStatusCode;
	}

	public void setPdiStatusCode(final String pdiStatusCode) {
		this.pdiStatusCode = pdiStatusCode;
	}

	public void setWarrantyStatusCode(final String warrantyStatusCode) {
		this.warrantyStatusCode = warrantyStatusCode;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setCountryName(final String countryName) {
		this.countryName = countryName;
	}

	public void setUbotecspdt(final String ubotecspdt) {
		this.ubotecspdt = ubotecspdt;
	}

	public void setUbotecipdt(final String ubotecipdt) {
		this.ubotecipdt = ubotecipdt;
	}

	public void setOwtrDate(final String owtrDate) {
		this.owtrDate = owtrDate;
	}

	public void setManufacturing(final String manufacturing) {
		this.manufacturing = manufacturing;
	}

	public void setLawItemName(final String lawItemName) {
		this.lawItemName = lawItemName;
	}

	public void setApprovalDesc(final String approvalDesc) {
		this.approvalDesc = approvalDesc;
	}

	public void setEngineCC(final String engineCC) {
		this.engineCC = engineCC;
	}

	public void setCertificateDate(final String certificateDate) {
		this.certificateDate = certificateDate;
	}

	public void setEnergyDate(final String energyDate) {
		this.energyDate = energyDate;
	}

	public void setNoiseDate(final String noiseDate) {
		this.noiseDate = noiseDate;
	}

	public void setAuditDueDate(final String auditDueDate) {
		this.auditDueDate = auditDueDate;
	}

	public void setInsId(final String insId) {
		this.insId = insId;
	}

	public void setFinishFlag(final String finishFlag) {
		this.finishFlag = finishFlag;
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
