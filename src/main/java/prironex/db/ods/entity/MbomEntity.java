/*
 * Maps rows of the MBOM table, where all twelve columns are marked as identifier fields and
 * MbomEntityPk supplies the matching key type. Because no column sits outside the key, changing
 * any field gives the instance a different identity rather than new data for the same row.
 * Instances are plain beans filled by the persistence provider or by callers through the setters.
 */
package prironex.db.ods.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

/**
 * The IdClass contract needs MbomEntityPk to declare fields with the same names and types as the
 * Id fields here, so renaming or retyping one side alone breaks the mapping.
 */
@IdClass(MbomEntityPk.class)
@Entity
@Table(name = "MBOM")
public class MbomEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "ProjectId")
	private String projectId;
	
	@Id
	@Column(name = "MitemCode")
	private String mitemCode;
	
	@Id
	@Column(name = "ProjectType")
	private String projectType;

	
	@Id
	@Column(name = "CustomMadeFlag")
	private String customMadeFlag;
	
	
	@Id
	@Column(name = "ItemCode")
	private String itemCode;
	@Id
	@Column(name = "ItemName")
	private String itemName;

	@Id
	@Column(name = "UnitDef")
	private String unitDef;

	@Id
	@Column(name = "CPNYID")
	private String cpnyId;

	@Id
	@Column(name = "CPNYName")
	private String cpnyName;

	@Id
	@Column(name = "WorkCode")
	private String workCode;

	/**
	 * Primitive int, so an unset quantity is 0 rather than null, and a key holding 0 cannot be
	 * told apart from one never set.
	 */
	@Id
	@Column(name = "ReqQty")
	private int reqQty;

	/**
	 * Timestamp keeps nanoseconds and its equals compares them, so two creation times that differ
	 * only below the millisecond count as different keys.
	 */
	@Id
	@Column(name = "CreatDate")
	private Timestamp creatDate;

	

	public String getProjectId() {
		return projectId;
	}



	public String getMitemCode() {
		return mitemCode;
	}



	public String getProjectType() {
		return projectType;
	}



	public String getCustomMadeFlag() {
		return customMadeFlag;
	}



	public String getItemCode() {
		return itemCode;
	}



	public String getItemName() {
		return itemName;
	}



	public String getUnitDef() {
		return unitDef;
	}



	public String getCpnyId() {
		return cpnyId;
	}



	public String getCpnyName() {
		return cpnyName;
	}



	public String getWorkCode() {
		return workCode;
	}



	public int getReqQty() {
		return reqQty;
	}



	public Timestamp getCreatDate() {
		return creatDate;
	}



	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}



	public void setMitemCode(String mitemCode) {
		this.mitemCode = mitemCode;
	}



	public void setProjectType(String projectType) {
		this.projectType = projectType;
	}



	public void setCustomMadeFlag(String customMadeFlag) {
		this.customMadeFlag = customMadeFlag;
	}



	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}



	public void setItemName(String itemName) {
		this.itemName = itemName;
	}



	public void setUnitDef(String unitDef) {
		this.unitDef = unitDef;
	}



	public void setCpnyId(String cpnyId) {
		this.cpnyId = cpnyId;
	}



	public void setCpnyName(String cpnyName) {
		this.cpnyName = cpnyName;
	}



	public void setWorkCode(String workCode) {
		this.workCode = workCode;
	}



	/**
	 * Because reqQty is part of the identifier, calling this on a loaded instance alters its key
	 * as well as its data.
	 */
	public void setReqQty(int reqQty) {
		this.reqQty = reqQty;
	}



	public void setCreatDate(Timestamp creatDate) {
		this.creatDate = creatDate;
	}

}
