package prironex.db.hq.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

/**
 * Keyed on ItemCode plus priceList together through Itm1EntityPK, so one item holds one row per
 * price list.
 */
@IdClass(Itm1EntityPK.class)
@Entity
@Table(name="ITM1")

public class Itm1Entity implements Serializable{

	/**
	 * Fixed at 1; changing the field set without raising it can break reading older serialized
	 * instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The field name ItemCode must match the same-named field in Itm1EntityPK, or the IdClass
	 * mapping fails.
	 */
	@Id
	@Column(name = "ItemCode")
	private String ItemCode;
	
	/**
	 * Integer rather than int so an unset key stays null instead of silently becoming 0.
	 */
	@Id
	@Column(name = "PriceList")
	private Integer priceList;
	
	@Column(name = "Price" )
	private Double price;
	
	@Column(name = "Currency" )
	private String currency;
	
	@Column(name = "Ovrwritten" )
	private String ovrwritten;
	
	@Column(name = "Factor" )
	private Double factor;
	
	/**
	 * Primitive int: a NULL in this column cannot load into it, and a new entity writes 0.
	 */
	@Column(name = "LogInstanc" )
	private int logInstanc;
	
	@Column(name = "ObjType" )
	private String objType;
	
	@Column(name = "AddPrice1" )
	private Double addPrice1;
	
	@Column(name = "Currency1" )
	private String currency1;
	
	@Column(name = "AddPrice2" )
	private Double addPrice2;
	
	@Column(name = "Currency2" )
	private String currency2;
	
	@Column(name = "Ovrwrite1" )
	private String ovrwrite1;
	
	@Column(name = "Ovrwrite2" )
	private String ovrwrite2;
	
	@Column(name = "BasePLNum" )
	private Integer basePLNum;
	
	

	/**
	 * @return the itemCode
	 */
	public String getItemCode() {
		return ItemCode;
	}

	/**
	 * @return the priceList
	 */
	public Integer getPriceList() {
		return priceList;
	}

	/**
	 * @return the price
	 */
	public Double getPrice() {
		return price;
	}

	/**
	 * @return the currency
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * @return the ovrwritten
	 */
	public String getOvrwritten() {
		return ovrwritten;
	}

	/**
	 * @return the factor
	 */
	public Double getFactor() {
		return factor;
	}

	/**
	 * @return the logInstanc
	 */
	public int getLogInstanc() {
		return logInstanc;
	}

	/**
	 * @return the objType
	 */
	public String getObjType() {
		return objType;
	}

	/**
	 * @return the addPrice1
	 */
	public Double getAddPrice1() {
		return addPrice1;
	}

	/**
	 * @return the currency1
	 */
	public String getCurrency1() {
		return currency1;
	}

	/**
	 * @return the addPrice2
	 */
	public Double getAddPrice2() {
		return addPrice2;
	}

	/**
	 * @return the currency2
	 */
	public String getCurrency2() {
		return currency2;
	}

	/**
	 * @return the ovrwrite1
	 */
	public String getOvrwrite1() {
		return ovrwrite1;
	}

	/**
	 * @return the ovrwrite2
	 */
	public String getOvrwrite2() {
		return ovrwrite2;
	}

	/**
	 * @return the basePLNum
	 */
	public Integer getBasePLNum() {
		return basePLNum;
	}

	/**
	 * @param ItemCode the itemCode to set
	 */
	public void setItemCode(String ItemCode) {
		this.ItemCode = ItemCode;
	}

	/**
	 * @param priceList the priceList to set
	 */
	public void setPriceList(Integer priceList) {
		this.priceList = priceList;
	}

	/**
	 * @param price the price to set
	 */
	public void setPrice(Double price) {
		this.price = price;
	}

	/**
	 * @param currency the currency to set
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * @param ovrwritten the ovrwritten to set
	 */
	public void setOvrwritten(String ovrwritten) {
		this.ovrwritten = ovrwritten;
	}

	/**
	 * @param factor the factor to set
	 */
	public void setFactor(Double factor) {
		this.factor = factor;
	}

	/**
	 * @param logInstanc the logInstanc to set
	 */
	public void setLogInstanc(int logInstanc) {
		this.logInstanc = logInstanc;
	}

	/**
	 * @param objType the objType to set
	 */
	public void setObjType(String objType) {
		this.objType = objType;
	}

	/**
	 * @param addPrice1 the addPrice1 to set
	 */
	public void setAddPrice1(Double addPrice1) {
		this.addPrice1 = addPrice1;
	}

	/**
	 * @param currency1 the currency1 to set
	 */
	public void setCurrency1(String currency1) {
		this.currency1 = currency1;
	}

	/**
	 * @param addPrice2 the addPrice2 to set
	 */
	public void setAddPrice2(Double addPrice2) {
		this.addPrice2 = addPrice2;
	}

	/**
	 * @param currency2 the currency2 to set
	 */
	public void setCurrency2(String currency2) {
		this.currency2 = currency2;
	}

	/**
	 * @param ovrwrite1 the ovrwrite1 to set
	 */
	public void setOvrwrite1(String ovrwrite1) {
		this.ovrwrite1 = ovrwrite1;
	}

	/**
	 * @param ovrwrite2 the ovrwrite2 to set
	 */
	public void setOvrwrite2(String ovrwrite2) {
		this.ovrwrite2 = ovrwrite2;
	}

	/**
	 * @param basePLNum the basePLNum to set
	 */
	public void setBasePLNum(Integer basePLNum) {
		this.basePLNum = basePLNum;
	}

	
	
	
}
