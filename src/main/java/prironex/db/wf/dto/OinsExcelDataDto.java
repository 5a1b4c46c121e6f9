/*
 * Holds one typed unit record, with int ids, Timestamps for manufacturing and the other dated
 * fields, a Double engine CC and Strings for the rest. Most fields have a counterpart in
 * ForSaleInfoDetailDto, where they are Strings, so code moving data between the two must convert
 * each typed value to and from text. Setters store values as given, and getters return them
 * unchanged.
 */
package prironex.db.wf.dto;

import java.io.Serializable;
import java.sql.Timestamp;

public class OinsExcelDataDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * uniqueId, insId and opchEntry are primitive ints, so an unset value reads as 0 and cannot be
	 * told apart from a real 0; a null from a source must be given a default before it can be
	 * stored.
	 */
	private int uniqueId;
	private int insId;
	private String brand;
	private String itemCode;
	private String frgnName;
	private String manufSN;
	/**
	 * Timestamp setters keep the reference passed in, and getters return that same reference, so
	 * later changes to the object, for example via setTime, also change what this bean holds.
	 */
	private Timestamp manufacturing;
	private String modelYear;
	private int opchEntry;
	/**
	 * With the getter named getUBotecOpno, JavaBeans naming reports the property as UBotecOpno,
	 * not uBotecOpno, since names starting with two capitals are left as they are. The same holds
	 * for UBotecSpdt and UBotecipdt, so name-based mapping must use those spellings.
	 */
	private String uBotecOpno;
	private String colorCode;
	private String color;
	private String colorE;
	private String place;
	/**
	 * These four status fields lack the Code suffix used in ForSaleInfoDetailDto, so their names
	 * do not line up with that class.
	 */
	private String sysStatus;
	private String lawStatus;
	private String pdiStatus;
	private String warrantyStatus;
	private String description;
	private String remark;
	private Timestamp uBotecSpdt;
	private String countryName;
	private Timestamp uBotecipdt;
	private Timestamp owtrDate;
	private String lawItemName;
	private String approvalDesc;
	/**
	 * engineCC is a boxed Double, so unlike the int ids it can be null; unboxing a null, as in
	 * double cc = dto.getEngineCC(), throws NullPointerException.
	 */
	private Double engineCC;
	/**
	 * certificateDate, energyDate, noiseDate and auditDueDate are nullable Timestamps with no
	 * ordering kept between them; Timestamp.before and after compare them down to nanoseconds.
	 */
	private Timestamp certificateDate;
	private Timestamp energyDate;
	private Timestamp noiseDate;
	private Timestamp auditDueDate;
	/**
	 * finishFlag stays a String even in this typed record, so its values are whatever callers
	 * store.
	 */
	private String finishFlag;

	public int getUniqueId() {
		return this.uniqueId;
	}

	public int getInsId() {
		return this.insId;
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

	public Timestamp getManufacturing() {
		return this.manufacturing;
	}

	public String getModelYear() {
		return this.modelYear;
	}

	public int getOpchEntry() {
		return this.opchEntry;
	}

	public String getUBotecOpno() {
		return this.uBotecOpno;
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

	public String getSysStatus() {
		return this.sysStatus;
	}

	public String getLawStatus() {
		return this.lawStatus;
	}

	public String getPdiStatus() {
		return this.pdiStatus;
	}

	public String getWarrantyStatus() {
		return this.warrantyStatus;
	}

	public String getDescription() {
		return this.description;
	}

	public String getRemark() {
		return this.remark;
	}

	public Timestamp getUBotecSpdt() {
		return this.uBotecSpdt;
	}

	public String getCountryName() {
		return this.countryName;
	}

	public Timestamp getUBotecipdt() {
		return this.uBotecipdt;
	}

	public Timestamp getOwtrDate() {
		return this.owtrDate;
	}

	public String getLawItemName() {
		return this.lawItemName;
	}

	public String getApprovalDesc() {
		return this.approvalDesc;
	}

	public Double getEngineCC() {
		return this.engineCC;
	}

	public Timestamp getCertificateDate() {
		return this.certificateDate;
	}

	public Timestamp getEnergyDate() {
		return this.energyDate;
	}

	public Timestamp getNoiseDate() {
		return this.noiseDate;
	}

	public Timestamp getAuditDueDate() {
		return this.auditDueDate;
	}

	public String getFinishFlag() {
		return this.finishFlag;
	}

	public void setUniqueId(final int uniqueId) {
		this.uniqueId = uniqueId;
	}

	public void setInsId(final int insId) {
		this.insId = insId;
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

	public void setManufacturing(final Timestamp manufacturing) {
		this.manufacturing = manufacturing;
	}

	public void setModelYear(final String modelYear) {
		this.modelYear = modelYear;
	}

	public void setOpchEntry(final int opchEntry) {
		this.opchEntry = opchEntry;
	}

	public void setUBotecOpno(final String uBotecOpno) {
		this.uBotecOpno = uBotecOpno;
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

	public void setSysStatus(final String sysStatus) {
		this.sysStatus = sysStatus;
	}

	public void setLawStatus(final String lawStatus) {
		this.lawStatus = lawStatus;
	}

	public void setPdiStatus(final String pdiStatus) {
		this.pdiStatus = pdiStatus;
	}

	public void setWarrantyStatus(final String warrantyStatus) {
		this.warrantyStatus = warrantyStatus;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setUBotecSpdt(final Timestamp uBotecSpdt) {
		this.uBotecSpdt = uBotecSpdt;
	}

	public void setCountryName(final String countryName) {
		this.countryName = countryName;
	}

	public void setUBotecipdt(final Timestamp uBotecipdt) {
		this.uBotecipdt = uBotecipdt;
	}

	public void setOwtrDate(final Timestamp owtrDate) {
		this.owtrDate = owtrDate;
	}

	public void setLawItemName(final String lawItemName) {
		this.lawItemName = lawItemName;
	}

	public void setApprovalDesc(final String approvalDesc) {
		this.approvalDesc = approvalDesc;
	}

	public void setEngineCC(final Double engineCC) {
		this.engineCC = engineCC;
	}

	public void setCertificateDate(final Timestamp certificateDate) {
		this.certificateDate = certificateDate;
	}

	public void setEnergyDate(final Timestamp energyDate) {
		this.energyDate = energyDate;
	}

	public void setNoiseDate(final Timestamp noiseDate) {
		this.noiseDate = noiseDate;
	}

	public void setAuditDueDate(final Timestamp auditDueDate) {
		this.auditDueDate = auditDueDate;
	}

	public void setFinishFlag(final String finishFlag) {
		this.finishFlag = finishFlag;
	}

}
