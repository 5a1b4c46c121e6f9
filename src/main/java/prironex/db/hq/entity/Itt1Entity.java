package prironex.db.hq.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

/**
 * Maps table ITT1, keyed on Father plus ChildNum through Itt1EntityPK, as the table holds several
 * child rows per Father.
 */
@IdClass(Itt1EntityPK.class)
@Entity
@Table(name="ITT1")

public class Itt1Entity implements Serializable{

	/**
	 * Fixed at 1; raise it if the field layout changes and serialized instances must stay
	 * readable.
	 */
	private static final long serialVersionUID = 1L;
	
	@Id
	@Column(name = "Father")
	private String Father;
	
	/**
	 * Primitive int; a NULL column value cannot be loaded into it, and an unset entity writes 0.
	 */
	@Id
	@Column(name = "ChildNum")
	private int childNum;
	
	@Column(name = "Code")
	private String code;
	
	@Column(name = "Quantity")
	private Double quantity;
	
	@Column(name = "Warehouse")
	private String warehouse;
	
	@Column(name = "Price")
	private Double price;
	
	@Column(name = "Currency")
	private String currency;
	
	@Column(name = "IssueMthd")
	private String issueMthd;
	
	@Column(name = "PrncpInput")
	private String prncpInput;
	
	/**
	 * Primitive int: unset values persist as 0, not NULL.
	 */
	@Column(name = "LogInstanc")
	private int logInstanc;
	
	/**
	 * Primitive int, so a NULL in Type fails to load and a new entity writes 0.
	 */
	@Column(name = "Type")
	private int type;
	
	@Column(name = "LineText")
	private String lineText;
	
	@Column(name = "OrigPrice" )
	private Double origPrice;
	
	@Column(name = "AddQuantit" )
	private Double addQuantit;
	
	@Column(name = "Uom" )
	private String uom;
	
	/**
	 * The u_ prefix and underscores are kept so the getter and setter names match the column name
	 * U_BOTEC_CardName.
	 */
	@Column(name = "U_BOTEC_CardName" )
	private String u_BOTEC_CardName;
	
	@Column(name = "WipActCode" )
	private String wipActCode;
	
	@Column(name = "Object" )
	private String object;
	
	@Column(name = "Project" )
	private String project;
	
	@Column(name = "U_BOTEC_CardCode" )
	private String u_BOTEC_CardCode;
	
	@Column(name = "Comment" )
	private String comment;
	
	@Column(name = "OrigCurr" )
	private String origCurr;
	
	@Column(name = "OcrCode" )
	private String ocrCode;
	
	@Column(name = "OcrCode2" )
	private String ocrCode2;
	
	@Column(name = "OcrCode3" )
	private String ocrCode3;
	
	@Column(name = "OcrCode4" )
	private String ocrCode4;
	
	@Column(name = "OcrCode5" )
	private String ocrCode5;
	
	/**
	 * Integer so a missing price list stays null rather than defaulting to 0.
	 */
	@Column(name = "PriceList" )
	private Integer priceList;
	
	

	/**
	 * @return the father
	 */
	public String getFather() {
		return Father;
	}

	/**
	 * @return the childNum
	 */
	public int getChildNum() {
		return childNum;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @return the quantity
	 */
	public Double getQuantity() {
		return quantity;
	}

	/**
	 * @return the warehouse
	 */
	public String getWarehouse() {
		return warehouse;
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
	 * @return the issueMthd
	 */
	public String getIssueMthd() {
		return issueMthd;
	}

	/**
	 * @return the prncpInput
	 */
	public String getPrncpInput() {
		return prncpInput;
	}

	/**
	 * @return the logInstanc
	 */
	public int getLogInstanc() {
		return logInstanc;
	}

	/**
	 * @return the type
	 */
	public int getType() {
		return type;
	}

	/**
	 * @return the lineText
	 */
	public String getLineText() {
		return lineText;
	}

	/**
	 * @return the origPrice
	 */
	public Double getOrigPrice() {
		return origPrice;
	}

	/**
	 * @return the addQuantit
	 */
	public Double getAddQuantit() {
		return addQuantit;
	}

	/**
	 * @return the uom
	 */
	public String getUom() {
		return uom;
	}

	/**
	 * @return the u_BOTEC_CardName
	 */
	public String getU_BOTEC_CardName() {
		return u_BOTEC_CardName;
	}

	/**
	 * @return the wipActCode
	 */
	public String getWipActCode() {
		return wipActCode;
	}

	/**
	 * @return the object
	 */
	public String getObject() {
		return object;
	}

	/**
	 * @return the project
	 */
	public String getProject() {
		return project;
	}

	/**
	 * @return the u_BOTEC_CardCode
	 */
	public String getU_BOTEC_CardCode() {
		return u_BOTEC_CardCode;
	}

	/**
	 * @return the comment
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * @return the origCurr
	 */
	public String getOrigCurr() {
		return origCurr;
	}

	/**
	 * @return the ocrCode
	 */
	public String getOcrCode() {
		return ocrCode;
	}

	/**
	 * @return the ocrCode2
	 */
	public String getOcrCode2() {
		return ocrCode2;
	}

	/**
	 * @return the ocrCode3
	 */
	public String getOcrCode3() {
		return ocrCode3;
	}

	/**
	 * @return the ocrCode4
	 */
	public String getOcrCode4() {
		return ocrCode4;
	}

	/**
	 * @return the ocrCode5
	 */
	public String getOcrCode5() {
		return ocrCode5;
	}

	/**
	 * @return the priceList
	 */
	public Integer getPriceList() {
		return priceList;
	}

	/**
	 * @param Father the father to set
	 */
	public void setFather(String Father) {
		this.Father = Father;
	}

	/**
	 * @param childNum the childNum to set
	 */
	public void setChildNum(int childNum) {
		this.childNum = childNum;
	}

	/**
	 * @param code the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * @param quantity the quantity to set
	 */
	public void setQuantity(Double quantity) {
		this.quantity = quantity;
	}

	/**
	 * @param warehouse the warehouse to set
	 */
	public void setWarehouse(String warehouse) {
		this.warehouse = warehouse;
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
	 * @param issueMthd the issueMthd to set
	 */
	public void setIssueMthd(String issueMthd) {
		this.issueMthd = issueMthd;
	}

	/**
	 * @param prncpInput the prncpInput to set
	 */
	public void setPrncpInput(String prncpInput) {
		this.prncpInput = prncpInput;
	}

	/**
	 * @param logInstanc the logInstanc to set
	 */
	public void setLogInstanc(int logInstanc) {
		this.logInstanc = logInstanc;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(int type) {
		this.type = type;
	}

	/**
	 * @param lineText the lineText to set
	 */
	public void setLineText(String lineText) {
		this.lineText = lineText;
	}

	/**
	 * @param origPrice the origPrice to set
	 */
	public void setOrigPrice(Double origPrice) {
		this.origPrice = origPrice;
	}

	/**
	 * @param addQuantit the addQuantit to set
	 */
	public void setAddQuantit(Double addQuantit) {
		this.addQuantit = addQuantit;
	}

	/**
	 * @param uom the uom to set
	 */
	public void setUom(String uom) {
		this.uom = uom;
	}

	/**
	 * @param u_BOTEC_CardName the u_BOTEC_CardName to set
	 */
	public void setU_BOTEC_CardName(String u_BOTEC_CardName) {
		this.u_BOTEC_CardName = u_BOTEC_CardName;
	}

	/**
	 * @param wipActCode the wipActCode to set
	 */
	public void setWipActCode(String wipActCode) {
		this.wipActCode = wipActCode;
	}

	/**
	 * @param object the object to set
	 */
	public void setObject(String object) {
		this.object = object;
	}

	/**
	 * @param project the project to set
	 */
	public void setProject(String project) {
		this.project = project;
	}

	/**
	 * @param u_BOTEC_CardCode the u_BOTEC_CardCode to set
	 */
	public void setU_BOTEC_CardCode(String u_BOTEC_CardCode) {
		this.u_BOTEC_CardCode = u_BOTEC_CardCode;
	}

	/**
	 * @param comment the comment to set
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * @param origCurr the origCurr to set
	 */
	public void setOrigCurr(String origCurr) {
		this.origCurr = origCurr;
	}

	/**
	 * @param ocrCode the ocrCode to set
	 */
	public void setOcrCode(String ocrCode) {
		this.ocrCode = ocrCode;
	}

	/**
	 * @param ocrCode2 the ocrCode2 to set
	 */
	public void setOcrCode2(String ocrCode2) {
		this.ocrCode2 = ocrCode2;
	}

	/**
	 * @param ocrCode3 the ocrCode3 to set
	 */
	public void setOcrCode3(String ocrCode3) {
		this.ocrCode3 = ocrCode3;
	}

	/**
	 * @param ocrCode4 the ocrCode4 to set
	 */
	public void setOcrCode4(String ocrCode4) {
		this.ocrCode4 = ocrCode4;
	}

	/**
	 * @param ocrCode5 the ocrCode5 to set
	 */
	public void setOcrCode5(String ocrCode5) {
		this.ocrCode5 = ocrCode5;
	}

	/**
	 * @param priceList the priceList to set
	 */
	public void setPriceList(Integer priceList) {
		this.priceList = priceList;
	}

	


}
