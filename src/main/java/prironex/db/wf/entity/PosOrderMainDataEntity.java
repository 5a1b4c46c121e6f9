/*
 * JPA entity for the header row of a point-of-sale order in PosOrderMainData, keyed by uniqueId
 * alone. Beside transaction identity and totals, it holds customer, staff and invoice data, three
 * nullable Integer document links (OrdrDocEntry, OdlnDocEntry, OinvDocEntry) and upload
 * bookkeeping such as uploader, times, DataStatus and Vflag. Every field has a plain getter and
 * setter, and the class itself applies no checks to any value.
 */
package prironex.db.wf.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="PosOrderMainData")
public class PosOrderMainDataEntity implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The only key, held as a String. The same column name, UniqueId, is the first key part of
	 * PosOrderDetailDataEntity.
	 */
	@Id
	@Column(name="UniqueId")
	private String uniqueId;

	@Column(name="CpnyId")
	private String cpnyId;

	@Column(name="DeptCode")
	private String deptCode;

	@Column(name="DocDate")
	private Timestamp docDate;

	@Column(name="MachineNo")
	private String machineNo;

	@Column(name="TransNo")
	private String transNo;
	
	@Column(name="ObjType")
	private String objType;
	
	@Column(name="TransType")
	private String transType;
	
	/**
	 * transTotal and docTotal are boxed Double, so a missing total comes back as null, not 0.0.
	 * Unbox only after a null check.
	 */
	@Column(name="TransTotal")
	private Double transTotal;
	
	@Column(name="DocTotal")
	private Double docTotal;

	@Column(name="InvoiceNo")
	private String invoiceNo;
	
	@Column(name="ZeroReason")
	private String zeroReason;
	
	@Column(name="ZeroReasonDesc")
	private String zeroReasonDesc;
	
	@Column(name="EmpId")
	private String empId;
	
	/**
	 * slpCode and ownerCode are primitive int. A new instance carries 0 until they are set, and a
	 * NULL in either column cannot be held in the field.
	 */
	@Column(name="SlpCode")
	private int slpCode;
	
	@Column(name="OwnerCode")
	private int ownerCode;
	
	@Column(name="MemberId")
	private String memberId;
	
	@Column(name="CardCode")
	private String cardCode;
	
	@Column(name="CardName")
	private String cardName;
	
	@Column(name="Comments")
	private String comments;

	/**
	 * These field names keep the underscore form of their U_ column names, and the accessors
	 * follow them as getU_botec_bud and so on. Since mapping follows the field annotations,
	 * renaming an accessor does not change which column is used.
	 */
	@Column(name="U_BOTEC_BUD")
	private String u_botec_bud;
	
	/**
	 * These accessors refer to u_botec_odrtype and u_bs_from, which are declared further down.
	 * Java lets methods use fields declared later in the class, so the order affects only reading.
	 */
	public String getU_botec_bud() {
		return u_botec_bud;
	}

	public String getU_botec_odrtype() {
		return u_botec_odrtype;
	}

	public String getU_bs_from() {
		return u_bs_from;
	}

	public void setU_botec_bud(String u_botec_bud) {
		this.u_botec_bud = u_botec_bud;
	}

	public void setU_botec_odrtype(String u_botec_odrtype) {
		this.u_botec_odrtype = u_botec_odrtype;
	}

	public void setU_bs_from(String u_bs_from) {
		this.u_bs_from = u_bs_from;
	}


	/**
	 * Declared after the accessors that read and write it; see the note above.
	 */
	@Column(name="U_BOTEC_ODRTYPE")
	private String u_botec_odrtype;
	
	@Column(name="U_BS_From")
	private String u_bs_from;
	
	/**
	 * The three document links are Integer, so an absent link is null rather than 0. Each field
	 * name starts with a capital letter.
	 */
	@Column(name="OrdrDocEntry")
	private Integer OrdrDocEntry;
	
	@Column(name="OdlnDocEntry")
	private Integer OdlnDocEntry;
	
	@Column(name="OinvDocEntry")
	private Integer OinvDocEntry;
	
	@Column(name="UploadUserId")
	private String uploadUserId;
	
	@Column(name="Vflag")
	private String vflag;
	
	@Column(name="UploadUserName")
	private String uploadUserName;
	
	/**
	 * uploadTime and updateTime use java.sql.Timestamp, which keeps fractional seconds down to
	 * nanoseconds.
	 */
	@Column(name="UploadTime")
	private Timestamp uploadTime;
	
	@Column(name="UpdateTime")
	private Timestamp updateTime;
	
	@Column(name="DataStatus")
	private String dataStatus;
	
	/**
	 * Integer, so unlike slpCode it can hold null when the column is empty.
	 */
	@Column(name="OrderNo")
	private Integer orderNo;
	
	@Column(name="UbsInvoiceTaxId")
	private String ubsInvoiceTaxId;
	
	@Column(name="UbsInvoicecName")
	private String ubsInvoicecName;

	public String getUniqueId() {
		return uniqueId;
	}

	public String getCpnyId() {
		return cpnyId;
	}

	public String getDeptCode() {
		return deptCode;
	}

	public Timestamp getDocDate() {
		return docDate;
	}

	public String getMachineNo() {
		return machineNo;
	}

	public String getTransNo() {
		return transNo;
	}

	public String getObjType() {
		return objType;
	}

	public String getTransType() {
		return transType;
	}

	public Double getTransTotal() {
		return transTotal;
	}

	public Double getDocTotal() {
		return docTotal;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public String getZeroReason() {
		return zeroReason;
	}

	public String getZeroReasonDesc() {
		return zeroReasonDesc;
	}

	public String getEmpId() {
		return empId;
	}

	/**
	 * Returns 0, never null, for a row whose SlpCode was never set, because the field is a
	 * primitive.
	 */
	public int getSlpCode() {
		return slpCode;
	}

	public int getOwnerCode() {
		return ownerCode;
	}

	public String getMemberId() {
		return memberId;
	}

	public String getCardCode() {
		return cardCode;
	}

	public String getCardName() {
		return cardName;
	}

	public String getComments() {
		return comments;
	}

	public Integer getOrdrDocEntry() {
		return OrdrDocEntry;
	}

	public Integer getOdlnDocEntry() {
		return OdlnDocEntry;
	}

	public Integer getOinvDocEntry() {
		return OinvDocEntry;
	}

	public String getUploadUserId() {
		return uploadUserId;
	}

	public String getVflag() {
		return vflag;
	}

	public String getUploadUserName() {
		return uploadUserName;
	}

	public Timestamp getUploadTime() {
		return uploadTime;
	}

	public Timestamp getUpdateTime() {
		return updateTime;
	}

	public String getDataStatus() {
		return dataStatus;
	}

	public Integer getOrderNo() {
		return orderNo;
	}

	public void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
	}

	public void setCpnyId(String cpnyId) {
		this.cpnyId = cpnyId;
	}

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	public void setDocDate(Timestamp docDate) {
		this.docDate = docDate;
	}

	public void setMachineNo(String machineNo) {
		this.machineNo = machineNo;
	}

	public void setTransNo(String transNo) {
		this.transNo = transNo;
	}

	public void setObjType(String objType) {
		this.objType = objType;
	}

	public void setTransType(String transType) {
		this.transType = transType;
	}

	public void setTransTotal(Double transTotal) {
		this.transTotal = transTotal;
	}

	public void setDocTotal(Double docTotal) {
		this.docTotal = docTotal;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public void setZeroReason(String zeroReason) {
		this.zeroReason = zeroReason;
	}

	public void setZeroReasonDesc(String zeroReasonDesc) {
		this.zeroReasonDesc = zeroReasonDesc;
	}

	public void setEmpId(String empId) {
		this.empId = empId;
	}

	public void setSlpCode(int slpCode) {
		this.slpCode = slpCode;
	}

	public void setOwnerCode(int ownerCode) {
		this.ownerCode = ownerCode;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public void setCardCode(String cardCode) {
		this.cardCode = cardCode;
	}

	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * The parameter differs from the field OrdrDocEntry only in the case of its first letter, so
	 * the assignment needs no "this."; a parameter with exactly the field's name would need it, or
	 * the line would assign the parameter to itself.
	 */
	public void setOrdrDocEntry(Integer ordrDocEntry) {
		OrdrDocEntry = ordrDocEntry;
	}

	public void setOdlnDocEntry(Integer odlnDocEntry) {
		OdlnDocEntry = odlnDocEntry;
	}

	public void setOinvDocEntry(Integer oinvDocEntry) {
		OinvDocEntry = oinvDocEntry;
	}

	public void setUploadUserId(String uploadUserId) {
		this.uploadUserId = uploadUserId;
	}

	public void setVflag(String vflag) {
		this.vflag = vflag;
	}

	public void setUploadUserName(String uploadUserName) {
		this.uploadUserName = uploadUserName;
	}

	public void setUploadTime(Timestamp uploadTime) {
		this.uploadTime = uploadTime;
	}

	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}

	public void setDataStatus(String dataStatus) {
		this.dataStatus = dataStatus;
	}

	public void setOrderNo(Integer orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * Accessors for the two invoice-party fields are placed after the other setters, but they map
	 * like every other field.
	 */
	public String getUbsInvoiceTaxId() {
		return ubsInvoiceTaxId;
	}

	public String getUbsInvoicecName() {
		return ubsInvoicecName;
	}

	public void setUbsInvoiceTaxId(String ubsInvoiceTaxId) {
		this.ubsInvoiceTaxId = ubsInvoiceTaxId;
	}

	public void setUbsInvoicecName(String ubsInvoicecName) {
		this.ubsInvoicecName = ubsInvoicecName;
	}


}
