/*
 * JPA entity for one line of a point-of-sale order, mapped to the PosOrderDetail table and keyed
 * by the pair uniqueId plus itemNo through the id class PosOrderDetailDataEntityPK. Its first key
 * column, UniqueId, has the same name as the single key column of PosOrderMainDataEntity. The
 * other fields carry item codes and names, a warehouse code and pricing figures. Each field has a
 * plain getter and setter with no checks.
 */
package prironex.db.wf.entity;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

@IdClass(PosOrderDetailDataEntityPK.class)
@Entity
@Table(name=" PosOrderDetail")
public class PosOrderDetailDataEntity{

	private static final long serialVersionUID = 1L;

	/**
	 * First half of the composite key; a row is found only when both uniqueId and itemNo match.
	 */
	@Id
	@Column(name="UniqueId")
	private String uniqueId;

	/**
	 * Second key field alongside uniqueId, as in PosOrderDetailDataEntityPK. Primitive int, so a
	 * NULL ItemNo column cannot be held and a new instance starts at 0.
	 */
	@Id
	@Column(name="ItemNo")
	private int itemNo;

	@Column(name="ItemCode")
	private String itemCode;

	@Column(name="DocDate")
	private Timestamp docDate;

	@Column(name="MachineNo")
	private String machineNo;

	@Column(name="TransNo")
	private String transNo;
	
	@Column(name="ProductCode")
	private String productCode;
	
	@Column(name="CustomizeCode")
	private String customizeCode;
	
	@Column(name="ItemName")
	private String itemName;
	
	@Column(name="SapItemName")
	private String sapItemName;
	
	@Column(name="TreeType")
	private String treeType;
	
	@Column(name="WhsCode")
	private String whsCode;
	
	@Column(name="SET10")
	private String set10;
	
	@Column(name="SET11")
	private String set11;
	
	/**
	 * The numeric columns unitPrice, quantity, discountCost, priceAfVAT and finalPrice use boxed
	 * Double, so a NULL column arrives as null rather than 0.0. Arithmetic that unboxes one of
	 * them without a null check throws NullPointerException.
	 */
	@Column(name="UnitPrice")
	private Double unitPrice;
	
	@Column(name="Quantity")
	private Double quantity;
	
	@Column(name="DiscountCost")
	private Double discountCost;
	
	@Column(name="PriceAfVAT")
	private Double priceAfVAT;
	
	@Column(name="FinalPrice")
	private Double finalPrice;

	public String getUniqueId() {
		return uniqueId;
	}

	public int getItemNo() {
		return itemNo;
	}

	public String getItemCode() {
		return itemCode;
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

	public String getProductCode() {
		return productCode;
	}

	public String getCustomizeCode() {
		return customizeCode;
	}

	public String getItemName() {
		return itemName;
	}

	public String getSapItemName() {
		return sapItemName;
	}

	public String getTreeType() {
		return treeType;
	}

	public String getWhsCode() {
		return whsCode;
	}

	public String getSet10() {
		return set10;
	}

	public String getSet11() {
		return set11;
	}

	public Double getUnitPrice() {
		return unitPrice;
	}

	public Double getQuantity() {
		return quantity;
	}

	public Double getDiscountCost() {
		return discountCost;
	}

	public Double getPriceAfVAT() {
		return priceAfVAT;
	}

	public Double getFinalPrice() {
		return finalPrice;
	}

	public void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
	}

	/**
	 * An int parameter, so a caller cannot clear the key part to null, only set it to a number
	 * such as 0.
	 */
	public void setItemNo(int itemNo) {
		this.itemNo = itemNo;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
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

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setCustomizeCode(String customizeCode) {
		this.customizeCode = customizeCode;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public void setSapItemName(String sapItemName) {
		this.sapItemName = sapItemName;
	}

	public void setTreeType(String treeType) {
		this.treeType = treeType;
	}

	public void setWhsCode(String whsCode) {
		this.whsCode = whsCode;
	}

	public void setSet10(String set10) {
		this.set10 = set10;
	}

	public void setSet11(String set11) {
		this.set11 = set11;
	}

	public void setUnitPrice(Double unitPrice) {
		this.unitPrice = unitPrice;
	}

	public void setQuantity(Double quantity) {
		this.quantity = quantity;
	}

	public void setDiscountCost(Double discountCost) {
		this.discountCost = discountCost;
	}

	public void setPriceAfVAT(Double priceAfVAT) {
		this.priceAfVAT = priceAfVAT;
	}

	public void setFinalPrice(Double finalPrice) {
		this.finalPrice = finalPrice;
	}
	
	
}
