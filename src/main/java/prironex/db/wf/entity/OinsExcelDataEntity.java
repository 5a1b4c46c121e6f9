/*
 * Maps rows of WF_OINS_ExcelData, each identified by the combination of item code, manufacturer
 * serial and UniqueId rather than by a single generated key. @IdClass ties the three @Id fields to
 * OinsExcelDataEntityPK, which the provider uses as the identity when it looks a row up or tracks
 * it in the persistence context. The remaining fields are plain values with pass-through
 * accessors, and insID is held as an int column alongside them.
 */
package prironex.db.wf.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

@IdClass(OinsExcelDataEntityPK.class)
@Entity
@Table(name="WF_OINS_ExcelData")
public class OinsExcelDataEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * itemCode, manufSN and UniqueId below together form the key, as in OinsExcelDataEntityPK.
	 */
	@Id
	@Column(name="ItemCode")
	private String itemCode;
	
	@Id
	@Column(name="ManufSN")
	private String manufSN;
	
	/**
	 * No generator is declared, so the caller supplies UniqueId, and left unset it stays 0. Two
	 * rows may share item code and serial as long as UniqueId differs: ("A","S1",0) and
	 * ("A","S1",1) are different keys, while a second ("A","S1",0) refers to the existing row.
	 */
	@Id
	@Column(name="UniqueId")
	private int UniqueId;
     
    /**
     * insID and OpchEntry are primitive ints, unlike the Integer columns in OinsEntity: a new
     * instance reports 0 until set, and a NULL in either column has no int value to load into.
     */
    @Column(name="insID")
    private int insId;
    
    @Column(name="OpchEntry")
    private int opchEntry;
    
    /**
     * The date columns are nullable Timestamps, and the getters hand out the stored objects, so
     * mutating a returned Timestamp alters this entity.
     */
    @Column(name="Manufacturing")
    private Timestamp manufacturing;
    
    @Column(name="U_BOTEC_SPDT")
    private Timestamp uBotecSpdt;
    
    @Column(name="U_BOTEC_IPDT")
    private Timestamp uBotecipdt;
    
    @Column(name="OwtrDate")
    private Timestamp owtrDate;    
    
    @Column(name="CertificateDate")
    private Timestamp certificateDate;
    
    @Column(name="EnergyDate")
    private Timestamp energyDate;
    
    @Column(name="NoiseDate")
    private Timestamp noiseDate;
    
    @Column(name="AuditDueDate")
    private Timestamp auditDueDate;
    
    @Column(name="FrgnName")
    private String frgnName;
    
    @Column(name="Brand")
    private String brand;
    
    @Column(name="ModelYear")
    private String modelYear;
    
    @Column(name="U_BOTEC_OPNO")
    private String uBotecOpno;
    
    @Column(name="ColorCode")
    private String colorCode;
    
    @Column(name="Place")
    private String place;
    
    /**
     * SysStatus, LawStatus, PdiStatus, WarrantyStatus and FinishFlag are free strings; nothing
     * here limits them to particular values.
     */
    @Column(name="SysStatus")
    private String sysStatus;
    
    @Column(name="LawStatus")
    private String lawStatus;
    
    @Column(name="PdiStatus")
    private String pdiStatus;
    
    @Column(name="WarrantyStatus")
    private String warrantyStatus;
    
    @Column(name="Remark")
    private String remark;
    
    @Column(name="CountryName")
    private String countryName;
    
    @Column(name="LawItemName")
    private String lawItemName;
    
    @Column(name="ApprovalDesc")
    private String approvalDesc;
    
    /**
     * EngineCC is a nullable Double, so it can be absent where insId and opchEntry cannot.
     */
    @Column(name="EngineCC")
    private Double engineCC;
    
    @Column(name="FinishFlag")
    private String finishFlag;

	public String getItemCode() {
		return itemCode;
	}
	
	public String getManufSN() {
		return manufSN;
	}

	public int getUniqueId() {
		return UniqueId;
	}
	public int getInsId() {
		return insId;
	}
	public int getOpchEntry() {
		return opchEntry;
	}
	public Timestamp getManufacturing() {
		return manufacturing;
	}
	public Timestamp getUBotecSpdt() {
		return uBotecSpdt;
	}
	public Timestamp getUBotecipdt() {
		return uBotecipdt;
	}
	public Timestamp getOwtrDate() {
		return owtrDate;
	}
	public Timestamp getCertificateDate() {
		return certificateDate;
	}
	public Timestamp getEnergyDate() {
		return energyDate;
	}
	public Timestamp getNoiseDate() {
		return noiseDate;
	}
	public Timestamp getAuditDueDate() {
		return auditDueDate;
	}
	public String getFrgnName() {
		return frgnName;
	}
	public String getBrand() {
		return brand;
	}
	public String getModelYear() {
		return modelYear;
	}
	public String getUBotecOpno() {
		return uBotecOpno;
	}
	public String getColorCode() {
		return colorCode;
	}
	public String getPlace() {
		return place;
	}
	public String getSysStatus() {
		return sysStatus;
	}
	public String getLawStatus() {
		return lawStatus;
	}
	public String getPdiStatus() {
		return pdiStatus;
	}
	public String getWarrantyStatus() {
		return warrantyStatus;
	}
	public String getRemark() {
		return remark;
	}
	public String getCountryName() {
		return countryName;
	}
	public String getLawItemName() {
		return lawItemName;
	}
	public String getApprovalDesc() {
		return approvalDesc;
	}
	public Double getEngineCC() {
		return engineCC;
	}
	public String getFinishFlag() {
		return finishFlag;
	}
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	
	public void setManufSN(String manufSN) {
		this.manufSN = manufSN;
	}
	
	/**
	 * The parameter shares the field's name, so this is needed; without it the assignment would
	 * only rewrite the parameter.
	 */
	public void setUniqueId(int UniqueId) {
		this.UniqueId = UniqueId;
	}
	public void setInsId(int insId) {
		this.insId = insId;
	}
	public void setOpchEntry(int opchEntry) {
		this.opchEntry = opchEntry;
	}
	public void setManufacturing(Timestamp manufacturing) {
		this.manufacturing = manufacturing;
	}
	public void setUBotecSpdt(Timestamp uBotecSpdt) {
		this.uBotecSpdt = uBotecSpdt;
	}
	public void setUBotecipdt(Timestamp uBotecipdt) {
		this.uBotecipdt = uBotecipdt;
	}
	public void setOwtrDate(Timestamp owtrDate) {
		this.owtrDate = owtrDate;
	}
	public void setCertificateDate(Timestamp certificateDate) {
		this.certificateDate = certificateDate;
	}
	public void setEnergyDate(Timestamp energyDate) {
		this.energyDate = energyDate;
	}
	public void setNoiseDate(Timestamp noiseDate) {
		this.noiseDate = noiseDate;
	}
	public void setAuditDueDate(Timestamp auditDueDate) {
		this.auditDueDate = auditDueDate;
	}
	public void setFrgnName(String frgnName) {
		this.frgnName = frgnName;
	}
	public void setBrand(String brand) {
		this.brand = brand;
	}
	public void setModelYear(String modelYear) {
		this.modelYear = modelYear;
	}
	public void setUBotecOpno(String uBotecOpno) {
		this.uBotecOpno = uBotecOpno;
	}
	public void setColorCode(String colorCode) {
		this.colorCode = colorCode;
	}
	public void setPlace(String place) {
		this.place = place;
	}
	public void setSysStatus(String sysStatus) {
		this.sysStatus = sysStatus;
	}
	public void setLawStatus(String lawStatus) {
		this.lawStatus = lawStatus;
	}
	public void setPdiStatus(String pdiStatus) {
		this.pdiStatus = pdiStatus;
	}
	public void setWarrantyStatus(String warrantyStatus) {
		this.warrantyStatus = warrantyStatus;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}
	public void setLawItemName(String lawItemName) {
		this.lawItemName = lawItemName;
	}
	public void setApprovalDesc(String approvalDesc) {
		this.approvalDesc = approvalDesc;
	}
	public void setEngineCC(Double engineCC) {
		this.engineCC = engineCC;
	}
	public void setFinishFlag(String finishFlag) {
		this.finishFlag = finishFlag;
	}    
}
