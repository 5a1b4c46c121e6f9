/*
 * Maps one row of table OITW, keyed by the pair of item code and warehouse code, to a mutable JPA
 * entity of plain fields with a getter and setter for each column. The persistence provider fills
 * and flushes the fields itself, while application code reads and changes state only through the
 * accessors. Quantities and prices travel as boxed Double, three counters as primitive int, flags
 * and account references as String, and two times as Timestamp. Nothing generates the key, so both
 * key fields must hold values before the instance is persisted.
 */
package prironex.db.pi.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

/**
 * Mapped through field annotations, so the persistence provider reads and writes the fields
 * directly and never calls these getters or setters. Logic added to an accessor does not run when
 * rows are loaded or flushed. Every setter stores its argument as given, null included, with no
 * checks. equals and hashCode come from Object, so two instances for the same ItemCode and
 * WhsCode read in separate persistence contexts are not equal and land in different HashSet
 * buckets.
 */
@IdClass(OitwEntityPK.class)
@Entity
@Table(name = "OITW")
public class OitwEntity implements Serializable {

    /**
     * Because this stays 1 while the field list changes, Java serialization never rejects an older
     * stream on version grounds; fields missing from that stream come back as null or 0.
     */
    private static final long serialVersionUID = 1L;
	
	/**
	 * ItemCode and WhsCode below together are the identity, through OitwEntityPK: one instance per
	 * item and warehouse.
	 */
	@Id
    @Column(name = "ItemCode")
	private String itemCode;
	
	/**
	 * Kept as String rather than boolean, so whatever text the column holds passes through
	 * unchanged, and a test on it must match the stored code exactly, case included.
	 */
	@Column(name = "WasCounted")
	private String wasCounted;
	
	@Column(name = "Locked")
	private String locked;
	
	@Column(name = "DftBinEnfd")
	private String dftBinEnfd;
	
	@Column(name = "Freezed")
	private String freezed;
	
	/**
	 * Timestamp is mutable and both accessors pass the same reference, not a copy. Changing the
	 * object returned by getCreateDate changes this entity's state, and a managed instance may
	 * flush that change.
	 */
	@Column(name = "createDate")
	private Timestamp createDate;
	
	/**
	 * Same shared-reference rule as createDate. No callback here fills either time, so the caller
	 * supplies both or they stay null.
	 */
	@Column(name = "updateDate")
	private Timestamp updateDate;
	
	/**
	 * Primitive int, like dftBinAbs and freezeDoc below. A new instance holds 0 and writes 0,
	 * never NULL, and a NULL in the column has no Java value this field could take.
	 */
	@Column(name = "logInstanc")
	private int logInstanc;
	
	@Column(name = "DftBinAbs")
	private int dftBinAbs;
	
	@Column(name = "FreezeDoc")
	private int freezeDoc;
	
	/**
	 * Double, like the other amount fields down to stockValue. Values are binary approximations,
	 * so 0.1 + 0.2 gives 0.30000000000000004 and an equality test on a sum can fail. Null stands
	 * for an empty column, and unboxing it into a double throws NullPointerException.
	 */
	@Column(name = "OnHand")
	private Double onHand;
	
	@Column(name = "IsCommited")
	private Double isCommited;
	
	@Column(name = "OnOrder")
	private Double onOrder;
	
	@Column(name = "Consig")
	private Double consig;
	
	@Column(name = "Counted")
	private Double counted;
	
	@Column(name = "MinStock")
	private Double minStock;
	
	@Column(name = "MaxStock")
	private Double maxStock;
	
	@Column(name = "MinOrder")
	private Double minOrder;
	
	@Column(name = "AvgPrice")
	private Double avgPrice;
	
	/**
	 * Stored on its own: nothing here derives it from onHand and avgPrice, so setting either of
	 * those leaves this value as it was.
	 */
	@Column(name = "StockValue")
	private Double stockValue;
	
	/**
	 * First of the String reference fields that run down to freeChrgPU. Each is copied to and from
	 * its column as text, with no format or existence check.
	 */
	@Column(name = "BalInvntAc")
	private String balInvntAc;
	
	@Column(name = "SaleCostAc")
	private String saleCostAc;
	
	@Column(name = "TransferAc")
	private String transferAc;
	
	@Column(name = "RevenuesAc")
	private String revenuesAc;
	
	@Column(name = "VarianceAc")
	private String varianceAc;
	
	@Column(name = "DecreasAc")
	private String decreasAc;
	
	@Column(name = "IncreasAc")
	private String increasAc;
	
	@Column(name = "ReturnAc")
	private String returnAc;
	
	@Column(name = "ExpensesAc")
	private String expensesAc;
	
	/**
	 * For getEURevenuAc and setEURevenuAc, java.beans introspection reports the property name as
	 * EURevenuAc, because a name whose first two letters are capitals keeps its case. Bean-based
	 * tools therefore see a name that differs from this field's.
	 */
	@Column(name = "EURevenuAc")
	private String eURevenuAc;
	
	@Column(name = "EUExpensAc")
	private String eUExpensAc;
	
	@Column(name = "FrRevenuAc")
	private String frRevenuAc;
	
	@Column(name = "FrExpensAc")
	private String frExpensAc;
	
	@Column(name = "ExmptIncom")
	private String exmptIncom;
	
	@Column(name = "PriceDifAc")
	private String priceDifAc;
	
	@Column(name = "ExchangeAc")
	private String exchangeAc;
	
	@Column(name = "BalanceAcc")
	private String balanceAcc;
	
	@Column(name = "PurchaseAc")
	private String purchaseAc;
	
	/**
	 * Same property-name rule as eURevenuAc: the bean property is PAReturnAc.
	 */
	@Column(name = "PAReturnAc")
	private String pAReturnAc;
	
	@Column(name = "PurchOfsAc")
	private String purchOfsAc;
	
	@Column(name = "ShpdGdsAct")
	private String shpdGdsAct;
	
	@Column(name = "VatRevAct")
	private String vatRevAct;
	
	@Column(name = "DecresGlAc")
	private String decresGlAc;
	
	@Column(name = "IncresGlAc")
	private String incresGlAc;
	
	@Column(name = "StokRvlAct")
	private String stokRvlAct;
	
	@Column(name = "StkOffsAct")
	private String stkOffsAct;
	
	@Column(name = "WipAcct")
	private String wipAcct;
	
	@Column(name = "WipVarAcct")
	private String wipVarAcct;
	
	@Column(name = "CostRvlAct")
	private String costRvlAct;
	
	@Column(name = "CstOffsAct")
	private String cstOffsAct;
	
	@Column(name = "ExpClrAct")
	private String expClrAct;
	
	@Column(name = "ExpOfstAct")
	private String expOfstAct;
	
	/**
	 * Same property-name rule as eURevenuAc applies to this field and to the other ARCM and APCM
	 * fields below, for example ARCMAct.
	 */
	@Column(name = "ARCMAct")
	private String aRCMAct;
	
	@Column(name = "ARCMFrnAct")
	private String aRCMFrnAct;
	
	@Column(name = "ARCMEUAct")
	private String aRCMEUAct;
	
	@Column(name = "ARCMExpAct")
	private String aRCMExpAct;
	
	@Column(name = "APCMAct")
	private String aPCMAct;
	
	@Column(name = "APCMFrnAct")
	private String aPCMFrnAct;
	
	@Column(name = "APCMEUAct")
	private String aPCMEUAct;
	
	@Column(name = "RevRetAct")
	private String revRetAct;
	
	@Column(name = "NegStckAct")
	private String negStckAct;
	
	@Column(name = "StkInTnAct")
	private String stkInTnAct;
	
	@Column(name = "PurBalAct")
	private String purBalAct;
	
	@Column(name = "WhICenAct")
	private String whICenAct;
	
	@Column(name = "WhOCenAct")
	private String whOCenAct;
	
	@Column(name = "WipOffset")
	private String wipOffset;
	
	@Column(name = "StockOffst")
	private String stockOffst;
	
	@Column(name = "FreeChrgSA")
	private String freeChrgSA;
	
	@Column(name = "FreeChrgPU")
	private String freeChrgPU;
	
	/**
	 * The name object does not clash with java.lang.Object, because Java keeps type names and
	 * variable names in separate namespaces.
	 */
	@Column(name = "Object")
	private String object;
	
	/**
	 * Second part of the key, beside itemCode.
	 */
	@Id
	@Column(name = "WhsCode")
	private String whsCode;
	
	/**
	 * Boxed Integer, unlike the primitive int counters above, so an empty column loads as null,
	 * and unboxing it into an int throws NullPointerException.
	 */
	@Column(name = "UserSign")
	private Integer userSign;
	
	/**
	 * Same null rule as userSign.
	 */
	@Column(name = "userSign2")
	private Integer userSign2;
	
	/**
	 * JPA needs a public or protected no-argument constructor to build instances when it loads
	 * rows. Here every field starts at null or 0.
	 */
	public OitwEntity() {
		
	}

	public String getItemCode() {
		return itemCode;
	}

	public String getWasCounted() {
		return wasCounted;
	}

	public String getLocked() {
		return locked;
	}

	public String getDftBinEnfd() {
		return dftBinEnfd;
	}

	public String getFreezed() {
		return freezed;
	}

	/**
	 * Returns the stored Timestamp itself, so a caller that mutates it edits this entity.
	 */
	public Timestamp getCreateDate() {
		return createDate;
	}

	public Timestamp getUpdateDate() {
		return updateDate;
	}

	public int getLogInstanc() {
		return logInstanc;
	}

	public int getDftBinAbs() {
		return dftBinAbs;
	}

	public int getFreezeDoc() {
		return freezeDoc;
	}

	/**
	 * May return null when the column is empty, so check it before unboxing into a double.
	 */
	public Double getOnHand() {
		return onHand;
	}

	public Double getIsCommited() {
		return isCommited;
	}

	public Double getOnOrder() {
		return onOrder;
	}

	public Double getConsig() {
		return consig;
	}

	public Double getCounted() {
		return counted;
	}

	public Double getMinStock() {
		return minStock;
	}

	public Double getMaxStock() {
		return maxStock;
	}

	public Double getMinOrder() {
		return minOrder;
	}

	public Double getAvgPrice() {
		return avgPrice;
	}

	public Double getStockValue() {
		return stockValue;
	}

	public String getBalInvntAc() {
		return balInvntAc;
	}

	public String getSaleCostAc() {
		return saleCostAc;
	}

	public String getTransferAc() {
		return transferAc;
	}

	public String getRevenuesAc() {
		return revenuesAc;
	}

	public String getVarianceAc() {
		return varianceAc;
	}

	public String getDecreasAc() {
		return decreasAc;
	}

	public String getIncreasAc() {
		return increasAc;
	}

	public String getReturnAc() {
		return returnAc;
	}

	public String getExpensesAc() {
		return expensesAc;
	}

	public String getEURevenuAc() {
		return eURevenuAc;
	}

	public String getEUExpensAc() {
		return eUExpensAc;
	}

	public String getFrRevenuAc() {
		return frRevenuAc;
	}

	public String getFrExpensAc() {
		return frExpensAc;
	}

	public String getExmptIncom() {
		return exmptIncom;
	}

	public String getPriceDifAc() {
		return priceDifAc;
	}

	public String getExchangeAc() {
		return exchangeAc;
	}

	public String getBalanceAcc() {
		return balanceAcc;
	}

	public String getPurchaseAc() {
		return purchaseAc;
	}

	public String getPAReturnAc() {
		return pAReturnAc;
	}

	public String getPurchOfsAc() {
		return purchOfsAc;
	}

	public String getShpdGdsAct() {
		return shpdGdsAct;
	}

	public String getVatRevAct() {
		return vatRevAct;
	}

	public String getDecresGlAc() {
		return decresGlAc;
	}

	public String getIncresGlAc() {
		return incresGlAc;
	}

	public String getStokRvlAct() {
		return stokRvlAct;
	}

	public String getStkOffsAct() {
		return stkOffsAct;
	}

	public String getWipAcct() {
		return wipAcct;
	}

	public String getWipVarAcct() {
		return wipVarAcct;
	}

	public String getCostRvlAct() {
		return costRvlAct;
	}

	public String getCstOffsAct() {
		return cstOffsAct;
	}

	public String getExpClrAct() {
		return expClrAct;
	}

	public String getExpOfstAct() {
		return expOfstAct;
	}

	public String getARCMAct() {
		return aRCMAct;
	}

	public String getARCMFrnAct() {
		return aRCMFrnAct;
	}

	public String getARCMEUAct() {
		return aRCMEUAct;
	}

	public String getARCMExpAct() {
		return aRCMExpAct;
	}

	public String getAPCMAct() {
		return aPCMAct;
	}

	public String getAPCMFrnAct() {
		return aPCMFrnAct;
	}

	public String getAPCMEUAct() {
		return aPCMEUAct;
	}

	public String getRevRetAct() {
		return revRetAct;
	}

	public String getNegStckAct() {
		return negStckAct;
	}

	public String getStkInTnAct() {
		return stkInTnAct;
	}

	public String getPurBalAct() {
		return purBalAct;
	}

	public String getWhICenAct() {
		return whICenAct;
	}

	public String getWhOCenAct() {
		return whOCenAct;
	}

	public String getWipOffset() {
		return wipOffset;
	}

	public String getStockOffst() {
		return stockOffst;
	}

	public String getFreeChrgSA() {
		return freeChrgSA;
	}

	public String getFreeChrgPU() {
		return freeChrgPU;
	}

	public String getObject() {
		return object;
	}

	public String getWhsCode() {
		return whsCode;
	}

	public Integer getUserSign() {
		return userSign;
	}

	public Integer getUserSign2() {
		return userSign2;
	}

	/**
	 * JPA leaves the result undefined when a key value is changed on a managed instance. Set
	 * itemCode and whsCode before persist and leave them alone afterwards; to move a row to
	 * another key, remove it and persist a new instance.
	 */
	public void setItemCode(final String itemCode) {
		this.itemCode = itemCode;
	}

	public void setWasCounted(final String wasCounted) {
		this.wasCounted = wasCounted;
	}

	public void setLocked(final String locked) {
		this.locked = locked;
	}

	public void setDftBinEnfd(final String dftBinEnfd) {
		this.dftBinEnfd = dftBinEnfd;
	}

	public void setFreezed(final String freezed) {
		this.freezed = freezed;
	}

	/**
	 * Keeps the caller's object, so later changes the caller makes to it show up in this entity.
	 */
	public void setCreateDate(final Timestamp createDate) {
		this.createDate = createDate;
	}

	public void setUpdateDate(final Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * Takes a primitive int, so null cannot reach it. A caller passing an Integer that is null
	 * gets a NullPointerException from unboxing before this method runs.
	 */
	public void setLogInstanc(final int logInstanc) {
		this.logInstanc = logInstanc;
	}

	public void setDftBinAbs(final int dftBinAbs) {
		this.dftBinAbs = dftBinAbs;
	}

	public void setFreezeDoc(final int freezeDoc) {
		this.freezeDoc = freezeDoc;
	}

	/**
	 * Changes onHand only. stockValue and every other amount keep their values, so callers must
	 * set related fields themselves.
	 */
	public void setOnHand(final Double onHand) {
		this.onHand = onHand;
	}

	public void setIsCommited(final Double isCommited) {
		this.isCommited = isCommited;
	}

	public void setOnOrder(final Double onOrder) {
		this.onOrder = onOrder;
	}

	public void setConsig(final Double consig) {
		this.consig = consig;
	}

	public void setCounted(final Double counted) {
		this.counted = counted;
	}

	public void setMinStock(final Double minStock) {
		this.minStock = minStock;
	}

	public void setMaxStock(final Double maxStock) {
		this.maxStock = maxStock;
	}

	public void setMinOrder(final Double minOrder) {
		this.minOrder = minOrder;
	}

	public void setAvgPrice(final Double avgPrice) {
		this.avgPrice = avgPrice;
	}

	public void setStockValue(final Double stockValue) {
		this.stockValue = stockValue;
	}

	public void setBalInvntAc(final String balInvntAc) {
		this.balInvntAc = balInvntAc;
	}

	public void setSaleCostAc(final String saleCostAc) {
		this.saleCostAc = saleCostAc;
	}

	public void setTransferAc(final String transferAc) {
		this.transferAc = transferAc;
	}

	public void setRevenuesAc(final String revenuesAc) {
		this.revenuesAc = revenuesAc;
	}

	public void setVarianceAc(final String varianceAc) {
		this.varianceAc = varianceAc;
	}

	public void setDecreasAc(final String decreasAc) {
		this.decreasAc = decreasAc;
	}

	public void setIncreasAc(final String increasAc) {
		this.increasAc = increasAc;
	}

	public void setReturnAc(final String returnAc) {
		this.returnAc = returnAc;
	}

	public void setExpensesAc(final String expensesAc) {
		this.expensesAc = expensesAc;
	}

	public void setEURevenuAc(final String eURevenuAc) {
		this.eURevenuAc = eURevenuAc;
	}

	public void setEUExpensAc(final String eUExpensAc) {
		this.eUExpensAc = eUExpensAc;
	}

	public void setFrRevenuAc(final String frRevenuAc) {
		this.frRevenuAc = frRevenuAc;
	}

	public void setFrExpensAc(final String frExpensAc) {
		this.frExpensAc = frExpensAc;
	}

	public void setExmptIncom(final String exmptIncom) {
		this.exmptIncom = exmptIncom;
	}

	public void setPriceDifAc(final String priceDifAc) {
		this.priceDifAc = priceDifAc;
	}

	public void setExchangeAc(final String exchangeAc) {
		this.exchangeAc = exchangeAc;
	}

	public void setBalanceAcc(final String balanceAcc) {
		this.balanceAcc = balanceAcc;
	}

	public void setPurchaseAc(final String purchaseAc) {
		this.purchaseAc = purchaseAc;
	}

	public void setPAReturnAc(final String pAReturnAc) {
		this.pAReturnAc = pAReturnAc;
	}

	public void setPurchOfsAc(final String purchOfsAc) {
		this.purchOfsAc = purchOfsAc;
	}

	public void setShpdGdsAct(final String shpdGdsAct) {
		this.shpdGdsAct = shpdGdsAct;
	}

	public void setVatRevAct(final String vatRevAct) {
		this.vatRevAct = vatRevAct;
	}

	public void setDecresGlAc(final String decresGlAc) {
		this.decresGlAc = decresGlAc;
	}

	public void setIncresGlAc(final String incresGlAc) {
		this.incresGlAc = incresGlAc;
	}

	public void setStokRvlAct(final String stokRvlAct) {
		this.stokRvlAct = stokRvlAct;
	}

	public void setStkOffsAct(final String stkOffsAct) {
		this.stkOffsAct = stkOffsAct;
	}

	public void setWipAcct(final String wipAcct) {
		this.wipAcct = wipAcct;
	}

	public void setWipVarAcct(final String wipVarAcct) {
		this.wipVarAcct = wipVarAcct;
	}

	public void setCostRvlAct(final String costRvlAct) {
		this.costRvlAct = costRvlAct;
	}

	public void setCstOffsAct(final String cstOffsAct) {
		this.cstOffsAct = cstOffsAct;
	}

	public void setExpClrAct(final String expClrAct) {
		this.expClrAct = expClrAct;
	}

	public void setExpOfstAct(final String expOfstAct) {
		this.expOfstAct = expOfstAct;
	}

	public void setARCMAct(final String aRCMAct) {
		this.aRCMAct = aRCMAct;
	}

	public void setARCMFrnAct(final String aRCMFrnAct) {
		this.aRCMFrnAct = aRCMFrnAct;
	}

	public void setARCMEUAct(final String aRCMEUAct) {
		this.aRCMEUAct = aRCMEUAct;
	}

	public void setARCMExpAct(final String aRCMExpAct) {
		this.aRCMExpAct = aRCMExpAct;
	}

	public void setAPCMAct(final String aPCMAct) {
		this.aPCMAct = aPCMAct;
	}

	public void setAPCMFrnAct(final String aPCMFrnAct) {
		this.aPCMFrnAct = aPCMFrnAct;
	}

	public void setAPCMEUAct(final String aPCMEUAct) {
		this.aPCMEUAct = aPCMEUAct;
	}

	public void setRevRetAct(final String revRetAct) {
		this.revRetAct = revRetAct;
	}

	public void setNegStckAct(final String negStckAct) {
		this.negStckAct = negStckAct;
	}

	public void setStkInTnAct(final String stkInTnAct) {
		this.stkInTnAct = stkInTnAct;
	}

	public void setPurBalAct(final String purBalAct) {
		this.purBalAct = purBalAct;
	}

	public void setWhICenAct(final String whICenAct) {
		this.whICenAct = whICenAct;
	}

	public void setWhOCenAct(final String whOCenAct) {
		this.whOCenAct = whOCenAct;
	}

	public void setWipOffset(final String wipOffset) {
		this.wipOffset = wipOffset;
	}

	public void setStockOffst(final String stockOffst) {
		this.stockOffst = stockOffst;
	}

	public void setFreeChrgSA(final String freeChrgSA) {
		this.freeChrgSA = freeChrgSA;
	}

	public void setFreeChrgPU(final String freeChrgPU) {
		this.freeChrgPU = freeChrgPU;
	}

	public void setObject(final String object) {
		this.object = object;
	}

	/**
	 * Second key field; the same no-change-after-persist rule applies as for setItemCode.
	 */
	public void setWhsCode(final String whsCode) {
		this.whsCode = whsCode;
	}

	/**
	 * Null is stored as given and clears the column when a managed instance is flushed.
	 */
	public void setUserSign(final Integer userSign) {
		this.userSign = userSign;
	}

	/**
	 * Same as setUserSign: null is accepted and written as an empty column.
	 */
	public void setUserSign2(final Integer userSign2) {
		this.userSign2 = userSign2;
	}

}
