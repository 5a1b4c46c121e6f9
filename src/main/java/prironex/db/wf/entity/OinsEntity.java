/*
 * Maps each row of the WF_OINS table to one instance, with the row's key generated by the database
 * on insert. The class holds values only: every getter returns its field and every setter stores
 * its argument, with no checks, defaults or derived values, so any rule the rows must follow is up
 * to callers. Because @Id sits on a field, JPA uses field access here. Renaming an accessor
 * therefore leaves the mapping alone, while changing a @Column name changes which database column
 * is read. The insID and status column names also appear in OinsLogEntity and OinsExcelDataEntity.
 */
package prironex.db.wf.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="WF_OINS")
public class OinsEntity implements Serializable {
	/**
	 * Fixed at 1 so that Java serialization does not reject previously serialized instances just
	 * because the class changed; the default computed value would shift with almost any edit to
	 * the class.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * With IDENTITY the database fills insID during the insert and the provider reads it back, so
     * a new instance has a null insId until it is persisted; leave it null on new rows rather than
     * choosing a value.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name="insID")
    private Integer insId;
    
    /**
     * The numeric columns use Integer rather than int so that a NULL column loads as null; a
     * primitive cannot hold null, and a fresh instance would report 0 for values that were never
     * set.
     */
    @Column(name="apNo")
    private Integer apNo;
    
    @Column(name="contactCod")
    private Integer contactCod;
    
    @Column(name="delivery")
    private Integer delivery;
    
    @Column(name="deliveryNo")
    private Integer deliveryNo;
    
    @Column(name="invoice")
    private Integer invoice;
    
    @Column(name="invoiceNum")
    private Integer invoiceNum;
    
    @Column(name="itemGroup")
    private Integer itemGroup;
    
    @Column(name="U_BOTEC_AT_BOND")
    private Double uBotecAtBond;
    
    @Column(name="U_BOTEC_AT_MAMT")
    private Double uBotecAtMamt;
    
    /**
     * Nothing in this class fills createDate or updateDate: there is no lifecycle callback, so
     * they hold only what a caller sets and stay null otherwise.
     */
    @Column(name="createDate")
    private Timestamp createDate;
    
    @Column(name="updateDate")
    private Timestamp updateDate;
    
    @Column(name="dlvryDate")
    private Timestamp dlvryDate;
    
    @Column(name="U_BOTEC_PLTNUMDATE")
    private Timestamp uBotecPltNumDate;
    
    @Column(name="poNo")
    private String poNo;
    
    @Column(name="cpnyid")
    private String cpnyId;
    
    @Column(name="cpnyname")
    private String cpnyName;
    
    @Column(name="createUser")
    private String createUser;
     
    @Column(name="updateUser")
    private String updateUser;
    
    /**
     * status and status21 to status23 are four independent strings with no allowed values enforced
     * here; OinsLogEntity has columns with the same four names plus nStatus counterparts.
     */
    @Column(name="status")
    private String status;
    
    @Column(name="status21")
    private String status21;
    
    @Column(name="status22")
    private String status22;
    
    @Column(name="status23")
    private String status23;
    
    @Column(name="customer")
    private String customer;
    
    @Column(name="custmrName")
    private String  custmrName;
    
    @Column(name="Name")
    private String Name;
    
    @Column(name="cntctPhone")
    private String  cntctPhone;
    
    @Column(name="directCsmr")
    private String directCsmr;
    
    @Column(name="drctCsmNam")
    private String drctCsmNam;
    
    @Column(name="manufSN")
    private String manufSN;
    
    @Column(name="internalSN")
    private String internalSN;
    
    @Column(name="itemCode")
    private String itemCode;
    
    @Column(name="itemName")
    private String itemName;
    
    @Column(name="U_BOTEC_MPLTNUM")
    private String  uBotecMpltNum;
    
    @Column(name="U_BOTEC_ROADNUM")
    private String uBotecRoadNum;
    
    @Column(name="U_BOTEC_HMOTO")
    private String uBotecHmoto;
    
	public Integer getInsId() {
		return insId;
	}
	public Integer getApNo() {
		return apNo;
	}
	public Integer getContactCod() {
		return contactCod;
	}
	public Integer getDelivery() {
		return delivery;
	}
	public Integer getDeliveryNo() {
		return deliveryNo;
	}
	public Integer getInvoice() {
		return invoice;
	}
	public Integer getInvoiceNum() {
		return invoiceNum;
	}
	public Integer getItemGroup() {
		return itemGroup;
	}
	/**
	 * Under the JavaBeans naming rule a getter named getUBotecAtBond gives the property
	 * UBotecAtBond, since a name whose first two letters are capitals is not decapitalised;
	 * bean-based tools therefore see names that differ from the field uBotecAtBond, and the same
	 * applies to every getUBotec accessor.
	 */
	public Double getUBotecAtBond() {
		return uBotecAtBond;
	}
	public Double getUBotecAtMamt() {
		return uBotecAtMamt;
	}
	/**
	 * The getter hands out the stored Timestamp itself, and Timestamp is mutable, so a caller that
	 * changes the returned object changes this entity's state as well; the same holds for every
	 * Timestamp getter here.
	 */
	public Timestamp getCreateDate() {
		return createDate;
	}
	public Timestamp getUpdateDate() {
		return updateDate;
	}
	public Timestamp getDlvryDate() {
		return dlvryDate;
	}
	public Timestamp getUBotecPltNumDate() {
		return uBotecPltNumDate;
	}
	public String getPoNo() {
		return poNo;
	}
	public String getCpnyId() {
		return cpnyId;
	}
	public String getCpnyName() {
		return cpnyName;
	}
	public String getCreateUser() {
		return createUser;
	}
	public String getUpdateUser() {
		return updateUser;
	}
	public String getStatus() {
		return status;
	}
	public String getStatus21() {
		return status21;
	}
	public String getStatus22() {
		return status22;
	}
	public String getStatus23() {
		return status23;
	}
	public String getCustomer() {
		return customer;
	}
	public String getCustmrName() {
		return custmrName;
	}
	public String getName() {
		return Name;
	}
	public String getCntctPhone() {
		return cntctPhone;
	}
	public String getDirectCsmr() {
		return directCsmr;
	}
	public String getDrctCsmNam() {
		return drctCsmNam;
	}
	public String getManufSN() {
		return manufSN;
	}
	public String getInternalSN() {
		return internalSN;
	}
	public String getItemCode() {
		return itemCode;
	}
	public String getItemName() {
		return itemName;
	}
	public String getUBotecMpltNum() {
		return uBotecMpltNum;
	}
	public String getUBotecRoadNum() {
		return uBotecRoadNum;
	}
	public String getUBotecHmoto() {
		return uBotecHmoto;
	}
	public void setInsId(Integer insId) {
		this.insId = insId;
	}
	public void setApNo(Integer apNo) {
		this.apNo = apNo;
	}
	public void setContactCod(Integer contactCod) {
		this.contactCod = contactCod;
	}
	public void setDelivery(Integer delivery) {
		this.delivery = delivery;
	}
	public void setDeliveryNo(Integer deliveryNo) {
		this.deliveryNo = deliveryNo;
	}
	public void setInvoice(Integer invoice) {
		this.invoice = invoice;
	}
	public void setInvoiceNum(Integer invoiceNum) {
		this.invoiceNum = invoiceNum;
	}
	public void setItemGroup(Integer itemGroup) {
		this.itemGroup = itemGroup;
	}
	public void setUBotecAtBond(Double uBotecAtBond) {
		this.uBotecAtBond = uBotecAtBond;
	}
	public void setUBotecAtMamt(Double uBotecAtMamt) {
		this.uBotecAtMamt = uBotecAtMamt;
	}
	public void setCreateDate(Timestamp createDate) {
		this.createDate = createDate;
	}
	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}
	public void setDlvryDate(Timestamp dlvryDate) {
		this.dlvryDate = dlvryDate;
	}
	public void setUBotecPltNumDate(Timestamp uBotecPltNumDate) {
		this.uBotecPltNumDate = uBotecPltNumDate;
	}
	public void setPoNo(String poNo) {
		this.poNo = poNo;
	}
	public void setCpnyId(String cpnyId) {
		this.cpnyId = cpnyId;
	}
	public void setCpnyName(String cpnyName) {
		this.cpnyName = cpnyName;
	}
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setStatus21(String status21) {
		this.status21 = status21;
	}
	public void setStatus22(String status22) {
		this.status22 = status22;
	}
	public void setStatus23(String status23) {
		this.status23 = status23;
	}
	public void setCustomer(String customer) {
		this.customer = customer;
	}
	public void setCustmrName(String custmrName) {
		this.custmrName = custmrName;
	}
	/**
	 * The field is capitalised while the parameter is not, so the names differ and the assignment
	 * reaches the field without this.
	 */
	public void setName(String name) {
		Name = name;
	}
	public void setCntctPhone(String cntctPhone) {
		this.cntctPhone = cntctPhone;
	}
	public void setDirectCsmr(String directCsmr) {
		this.directCsmr = directCsmr;
	}
	public void setDrctCsmNam(String drctCsmNam) {
		this.drctCsmNam = drctCsmNam;
	}
	public void setManufSN(String manufSN) {
		this.manufSN = manufSN;
	}
	public void setInternalSN(String internalSN) {
		this.internalSN = internalSN;
	}
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public void setUBotecMpltNum(String uBotecMpltNum) {
		this.uBotecMpltNum = uBotecMpltNum;
	}
	public void setUBotecRoadNum(String uBotecRoadNum) {
		this.uBotecRoadNum = uBotecRoadNum;
	}
	public void setUBotecHmoto(String uBotecHmoto) {
		this.uBotecHmoto = uBotecHmoto;
	}	
}
