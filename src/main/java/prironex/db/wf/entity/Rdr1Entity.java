/*
 * JPA entity for an order line in WF_RDR1, keyed by docEntry together with lineNum through
 * Rdr1EntityPK. It holds three flag strings (tpFlag, tsFlag, sapFlag), the item code with a second
 * code in modItemCode, and quantity, price and open quantity. It also holds ship, change and
 * creation timestamps, a plineNum and two extra text fields. Fields are mapped directly, and the
 * accessors only copy values in and out.
 */
package prironex.db.wf.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

@IdClass(Rdr1EntityPK.class)
@Entity
@Table(name="WF_RDR1")
public class Rdr1Entity  implements Serializable{
	private static final long serialVersionUID = 1L;
	@Id
	@Column(name="docEntry")	
	private String docEntry;
	/**
	 * Primitive int key part that starts at 0. Two new lines of one document left unset would both
	 * be keyed (docEntry, 0) and clash.
	 */
	@Id
	@Column(name="lineNum")	
	private int lineNum;
	@Column(name="tpFlag")	
	private String tpFlag;
	@Column(name="tsFlag")	
	private String tsFlag;
	@Column(name="sapFlag")	
	private String sapFlag;
	@Column(name="itemCode")	
	private String itemCode;
	@Column(name="modItemCode")	
	private String modItemCode;
	@Column(name="itemName")	
	private String itemName;
	@Column(name="currency")	
	private String currency;
	@Column(name="itemType")	
	private String itemType;
	@Column(name="dlNo")	
	private String dlNo;
	/**
	 * qty, price and openQty are boxed Double and may be null when the columns are empty, so check
	 * them before any arithmetic.
	 */
	@Column(name="qty")	
	private Double qty;
	@Column(name="price")	
	private Double price;
	@Column(name="openQty")	
	private Double openQty;
	@Column(name="shipDate")	
	private Timestamp shipDate;
	@Column(name="modDate")	
	private Timestamp modDate;
	@Column(name="createDate")	
	private Timestamp createDate;
	/**
	 * An ordinary int column, not part of the key, that reads 0 when unset.
	 */
	@Column(name="plineNum")
	private int plineNum;
	@Column(name="uBotecItc")	
	private String uBotecItc;
	@Column(name="uBotecItk")	
	private String uBotecItk;
	
	public String getDocEntry() {
		return docEntry;
	}
	public int getLineNum() {
		return lineNum;
	}
	public String getTpFlag() {
		return tpFlag;
	}
	public String getTsFlag() {
		return tsFlag;
	}
	public String getSapFlag() {
		return sapFlag;
	}
	public String getItemCode() {
		return itemCode;
	}
	public String getModItemCode() {
		return modItemCode;
	}
	public String getItemName() {
		return itemName;
	}
	public String getCurrency() {
		return currency;
	}
	public String getItemType() {
		return itemType;
	}
	public String getDlNo() {
		return dlNo;
	}
	public Double getQty() {
		return qty;
	}
	public Double getPrice() {
		return price;
	}
	public Double getOpenQty() {
		return openQty;
	}
	public Timestamp getShipDate() {
		return shipDate;
	}
	public Timestamp getModDate() {
		return modDate;
	}
	public Timestamp getCreateDate() {
		return createDate;
	}
	public int getPlineNum() {
		return plineNum;
	}
	public String getUBotecItc() {
		return uBotecItc;
	}
	public String getUBotecItk() {
		return uBotecItk;
	}
	public void setDocEntry(String docEntry) {
		this.docEntry = docEntry;
	}
	public void setLineNum(int lineNum) {
		this.lineNum = lineNum;
	}
	public void setTpFlag(String tpFlag) {
		this.tpFlag = tpFlag;
	}
	public void setTsFlag(String tsFlag) {
		this.tsFlag = tsFlag;
	}
	public void setSapFlag(String sapFlag) {
		this.sapFlag = sapFlag;
	}
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	public void setModItemCode(String modItemCode) {
		this.modItemCode = modItemCode;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public void setItemType(String itemType) {
		this.itemType = itemType;
	}
	public void setDlNo(String dlNo) {
		this.dlNo = dlNo;
	}
	public void setQty(Double qty) {
		this.qty = qty;
	}
	public void setPrice(Double price) {
		this.price = price;
	}
	public void setOpenQty(Double openQty) {
		this.openQty = openQty;
	}
	public void setShipDate(Timestamp shipDate) {
		this.shipDate = shipDate;
	}
	public void setModDate(Timestamp modDate) {
		this.modDate = modDate;
	}
	public void setCreateDate(Timestamp createDate) {
		this.createDate = createDate;
	}
	public void setPlineNum(int plineNum) {
		this.plineNum = plineNum;
	}
	public void setUBotecItc(String uBotecItc) {
		this.uBotecItc = uBotecItc;
	}
	public void setUBotecItk(String uBotecItk) {
		this.uBotecItk = uBotecItk;
	}
	
}
