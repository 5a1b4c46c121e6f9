/*
 * Maps rows of WF_ORDR, keyed by the string docEntry, which has no generator and so must be set by
 * the caller before the entity is saved. All other fields are stored as given by their setters,
 * with no validation or defaults: dates are Timestamps, totalAmt a nullable Double and CntctCode a
 * primitive int. Column names come from the @Column annotations on the fields, since the @Id
 * placement selects field access.
 */
package prironex.db.wf.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="WF_ORDR")
public class OrdrEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	
    /**
     * Because the key is assigned, two instances with the same docEntry stand for the same row,
     * and an instance with a null key cannot be persisted.
     */
    @Id
    @Column(name="docEntry")
    private String docEntry;
    
    @Column(name="co")
    private String co;
    
    @Column(name="cardCode")
    private String cardCode;
    
    @Column(name="cardName")
    private String cardName;
    
    @Column(name="odrType")
    private String odrType;

    /**
     * stFlag, seFlag, vFlag and status are plain strings; nothing in this class limits them to
     * particular values.
     */
    @Column(name="stFlag")
    private String stFlag;
    
    @Column(name="seFlag")
    private String seFlag;
    
    @Column(name="status")
    private String status;
    
    @Column(name="userSign")
    private String userSign;
    
    @Column(name="userSign2")
    private String userSign2;
    
    /**
     * Four Timestamps, all nullable; createDate and updateDate are not stamped automatically here,
     * so they hold only what callers set.
     */
    @Column(name="docDate")
    private Timestamp docDate;
    
    @Column(name="docDueDate")
    private Timestamp docDueDate;
    
    @Column(name="createDate")
    private Timestamp createDate;
    
    @Column(name="updateDate")
    private Timestamp updateDate;
    
    @Column(name="slpCode")
    private String slpCode;
    
    /**
     * The column is spelled NumAtCard while the field is numAtCard; the annotation value, not the
     * field name, is what the provider uses.
     */
    @Column(name="NumAtCard")
    private String numAtCard;
    
    @Column(name="vFlag")
    private String vFlag;
    
    @Column(name="brand")
    private String brand;
    
    @Column(name="CntctName")
    private String cntctName;
    
    @Column(name="Address2")
    private String address2;
    
    @Column(name="Comments")
    private String comments;
    
    @Column(name="totalAmt")
    private Double totalAmt;
    
    /**
     * A primitive int, so it reads 0 on a new instance and cannot represent a NULL column, unlike
     * totalAmt.
     */
    @Column(name="CntctCode")
    private int cntctCode;
    
    @Column(name="cancleReason")
    private String cancleReason;

	public String getDocEntry() {
		return docEntry;
	}

	public String getCo() {
		return co;
	}

	public String getCardCode() {
		return cardCode;
	}

	public String getCardName() {
		return cardName;
	}

	public String getOdrType() {
		return odrType;
	}

	public String getStFlag() {
		return stFlag;
	}

	public String getSeFlag() {
		return seFlag;
	}

	public String getStatus() {
		return status;
	}

	public String getUserSign() {
		return userSign;
	}

	public String getUserSign2() {
		return userSign2;
	}

	public Timestamp getDocDate() {
		return docDate;
	}

	public Timestamp getDocDueDate() {
		return docDueDate;
	}

	public Timestamp getCreateDate() {
		return createDate;
	}

	public Timestamp getUpdateDate() {
		return updateDate;
	}

	public String getSlpCode() {
		return slpCode;
	}

	public String getNumAtCard() {
		return numAtCard;
	}

	/**
	 * Under the JavaBeans rule this getter defines the property VFlag, not vFlag, since its first
	 * two letters are capitals.
	 */
	public String getVFlag() {
		return vFlag;
	}

	public String getBrand() {
		return brand;
	}

	public String getCntctName() {
		return cntctName;
	}

	public String getAddress2() {
		return address2;
	}

	public String getComments() {
		return comments;
	}

	/**
	 * Returns the Double wrapper, so a caller that unboxes it gets a NullPointerException when the
	 * column is NULL.
	 */
	public Double getTotalAmt() {
		return totalAmt;
	}

	public int getCntctCode() {
		return cntctCode;
	}

	public String getCancleReason() {
		return cancleReason;
	}

	public void setDocEntry(String docEntry) {
		this.docEntry = docEntry;
	}

	public void setCo(String co) {
		this.co = co;
	}

	public void setCardCode(String cardCode) {
		this.cardCode = cardCode;
	}

	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	public void setOdrType(String odrType) {
		this.odrType = odrType;
	}

	public void setStFlag(String stFlag) {
		this.stFlag = stFlag;
	}

	public void setSeFlag(String seFlag) {
		this.seFlag = seFlag;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setUserSign(String userSign) {
		this.userSign = userSign;
	}

	public void setUserSign2(String userSign2) {
		this.userSign2 = userSign2;
	}

	public void setDocDate(Timestamp docDate) {
		this.docDate = docDate;
	}

	public void setDocDueDate(Timestamp docDueDate) {
		this.docDueDate = docDueDate;
	}

	public void setCreateDate(Timestamp createDate) {
		this.createDate = createDate;
	}

	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public void setSlpCode(String slpCode) {
		this.slpCode = slpCode;
	}

	public void setNumAtCard(String numAtCard) {
		this.numAtCard = numAtCard;
	}

	public void setVFlag(String vFlag) {
		this.vFlag = vFlag;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public void setCntctName(String cntctName) {
		this.cntctName = cntctName;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public void setTotalAmt(Double totalAmt) {
		this.totalAmt = totalAmt;
	}

	public void setCntctCode(int cntctCode) {
		this.cntctCode = cntctCode;
	}

	public void setCancleReason(String cancleReason) {
		this.cancleReason = cancleReason;
	}    
}
