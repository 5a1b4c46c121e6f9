/*
 * JPA entity for one OITT row, keyed by the Code column, with a plain getter and setter for each
 * mapped column. Each field names its column through @Column, so Java field names can change
 * without touching the table mapping. OittDao's custom query returns raw rows rather than
 * instances, while the inherited repository methods load and save instances of this class.
 */
package prironex.db.pi.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Mapped to table OITT; the String key type matches the ID type that OittDao declares.
 */
@Entity
@Table(name = "OITT")
public class OittEntity implements Serializable {
	/**
	 * Fixed serialization version, so serialized instances stay readable while it is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	@Id
	@Column(name = "Code")
	private String Code;
	/**
	 * Holds the tree type that OittDao's native query filters on with the value 'T'.
	 */
	@Column(name = "TreeType")
	private String treeType;
	@Column(name = "UseFthrWhs")
	private String useFthrWhs;
	@Column(name = "Transfered")
	private String transfered;
	@Column(name = "DataSource")
	private String dataSource;
	@Column(name = "HideComp")
	private String hideComp;
	@Column(name = "U_CTX_REIC")
	private String u_CTX_REIC;
	@Column(name = "U_CTX_DGBM")
	private String u_CTX_DGBM;
	/**
	 * Dates are Timestamps, while UpdateTime below is mapped as a String and is not converted to a
	 * time value.
	 */
	@Column(name = "CreateDate")
	private Timestamp createDate;
	@Column(name = "UpdateDate")
	private Timestamp updateDate;
	@Column(name = "LogInstac")
	private String logInstac;
	@Column(name = "UserSign2")
	private String userSign2;
	@Column(name = "UpdateTime")
	private String updateTime;
	/**
	 * The column is spelled Qauntity in the table, and the annotation must keep that spelling even
	 * if the field is renamed.
	 */
	@Column(name = "Qauntity")
	private Double qauntity;
	@Column(name = "PlAvgSize")
	private Double plAvgSize;
	/**
	 * OittDao.getCode returns this column as the third value of each row.
	 */
	@Column(name = "U_BOTEC_ITMNAM")
	private String u_BOTEC_ITMNAM;
	@Column(name = "Object")
	private String object;
	@Column(name = "Project")
	private String project;
	@Column(name = "U_CTX_DSCD")
	private String u_CTX_DSCD;
	@Column(name = "DispCurr")
	private String dispCurr;
	@Column(name = "U_BOTEC_Itemcode")
	private String u_BOTEC_Itemcode;
	@Column(name = "ToWH")
	private String toWH;
	@Column(name = "OcrCode")
	private String ocrCode;
	@Column(name = "OcrCode2")
	private String ocrCode2;
	@Column(name = "OcrCode3")
	private String ocrCode3;
	@Column(name = "OcrCode4")
	private String ocrCode4;
	@Column(name = "OcrCode5")
	private String ocrCode5;
	/**
	 * Integer and Double wrappers let null columns load as null instead of zero.
	 */
	@Column(name = "PriceList")
	private Integer priceList;
	@Column(name = "UserSign")
	private Integer userSign;
	@Column(name = "SCNCounter")
	private Integer sCNCounter;

	/**
	 * Getters return the stored field with no default, so a null column comes back as null.
	 */
	public String getCode() {
		return Code;
	}

	public String getTreeType() {
		return treeType;
	}

	public String getUseFthrWhs() {
		return useFthrWhs;
	}

	public String getTransfered() {
		return transfered;
	}

	public String getDataSource() {
		return dataSource;
	}

	public String getHideComp() {
		return hideComp;
	}

	public String getU_CTX_REIC() {
		return u_CTX_REIC;
	}

	public String getU_CTX_DGBM() {
		return u_CTX_DGBM;
	}

	public Timestamp getCreateDate() {
		return createDate;
	}

	public Timestamp getUpdateDate() {
		return updateDate;
	}

	public String getLogInstac() {
		return logInstac;
	}

	public String getUserSign2() {
		return userSign2;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	/**
	 * Unboxing this Double to a primitive throws NullPointerException when the column was null.
	 */
	public Double getQauntity() {
		return qauntity;
	}

	public Double getPlAvgSize() {
		return plAvgSize;
	}

	public String getU_BOTEC_ITMNAM() {
		return u_BOTEC_ITMNAM;
	}

	public String getObject() {
		return object;
	}

	public String getProject() {
		return project;
	}

	public String getU_CTX_DSCD() {
		return u_CTX_DSCD;
	}

	public String getDispCurr() {
		return dispCurr;
	}

	public String getU_BOTEC_Itemcode() {
		return u_BOTEC_Itemcode;
	}

	public String getToWH() {
		return toWH;
	}

	public String getOcrCode() {
		return ocrCode;
	}

	public String getOcrCode2() {
		return ocrCode2;
	}

	public String getOcrCode3() {
		return ocrCode3;
	}

	public String getOcrCode4() {
		return ocrCode4;
	}

	public String getOcrCode5() {
		return ocrCode5;
	}

	public Integer getPriceList() {
		return priceList;
	}

	public Integer getUserSign() {
		return userSign;
	}

	/**
	 * The field name starts with a lowercase s, but the accessor pair uses SCNCounter.
	 */
	public Integer getSCNCounter() {
		return sCNCounter;
	}

	/**
	 * The parameter has the same name as the key field, so this. is needed to assign the field
	 * rather than the parameter.
	 */
	public void setCode(final String Code) {
		this.Code = Code;
	}

	public void setTreeType(final String treeType) {
		this.treeType = treeType;
	}

	public void setUseFthrWhs(final String useFthrWhs) {
		this.useFthrWhs = useFthrWhs;
	}

	public void setTransfered(final String transfered) {
		this.transfered = transfered;
	}

	public void setDataSource(final String dataSource) {
		this.dataSource = dataSource;
	}

	public void setHideComp(final String hideComp) {
		this.hideComp = hideComp;
	}

	public void setU_CTX_REIC(final String u_CTX_REIC) {
		this.u_CTX_REIC = u_CTX_REIC;
	}

	public void setU_CTX_DGBM(final String u_CTX_DGBM) {
		this.u_CTX_DGBM = u_CTX_DGBM;
	}

	public void setCreateDate(final Timestamp createDate) {
		this.createDate = createDate;
	}

	public void setUpdateDate(final Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public void setLogInstac(final String logInstac) {
		this.logInstac = logInstac;
	}

	public void setUserSign2(final String userSign2) {
		this.userSign2 = userSign2;
	}

	public void setUpdateTime(final String updateTime) {
		this.updateTime = updateTime;
	}

	public void setQauntity(final Double qauntity) {
		this.qauntity = qauntity;
	}

	public void setPlAvgSize(final Double plAvgSize) {
		this.plAvgSize = plAvgSize;
	}

	public void setU_BOTEC_ITMNAM(final String u_BOTEC_ITMNAM) {
		this.u_BOTEC_ITMNAM = u_BOTEC_ITMNAM;
	}

	public void setObject(final String object) {
		this.object = object;
	}

	public void setProject(final String project) {
		this.project = project;
	}

	public void setU_CTX_DSCD(final String u_CTX_DSCD) {
		this.u_CTX_DSCD = u_CTX_DSCD;
	}

	public void setDispCurr(final String dispCurr) {
		this.dispCurr = dispCurr;
	}

	public void setU_BOTEC_Itemcode(final String u_BOTEC_Itemcode) {
		this.u_BOTEC_Itemcode = u_BOTEC_Itemcode;
	}

	public void setToWH(final String toWH) {
		this.toWH = toWH;
	}

	public void setOcrCode(final String ocrCode) {
		this.ocrCode = ocrCode;
	}

	public void setOcrCode2(final String ocrCode2) {
		this.ocrCode2 = ocrCode2;
	}

	public void setOcrCode3(final String ocrCode3) {
		this.ocrCode3 = ocrCode3;
	}

	public void setOcrCode4(final String ocrCode4) {
		this.ocrCode4 = ocrCode4;
	}

	public void setOcrCode5(final String ocrCode5) {
		this.ocrCode5 = ocrCode5;
	}

	public void setPriceList(final Integer priceList) {
		this.priceList = priceList;
	}

	public void setUserSign(final Integer userSign) {
		this.userSign = userSign;
	}

	/**
	 * Sets only the field; the change reaches the table only when JPA saves or flushes the entity.
	 */
	public void setSCNCounter(final Integer sCNCounter) {
		this.sCNCounter = sCNCounter;
	}

}
