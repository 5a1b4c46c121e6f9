/*
 * Serves as the composite key for MbomVerEntity. It mirrors all thirteen Id fields, VER included,
 * in name and type, and gives value equality over them.
 */
package prironex.db.ods.entity;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Objects;

import javax.persistence.Column;

public class MbomVerEntityPk implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "ProjectId")
	private String projectId;

	@Column(name = "VER")
	private int ver;
	

	@Column(name = "MItemCode")
	private String mitemCode;
	
	@Column(name = "ProjectType")
	private String projectType;

	
	@Column(name = "CustomMadeFlag")
	private String customMadeFlag;
	
	
	@Column(name = "ItemCode")
	private String itemCode;
	

	@Column(name = "ItemName")
	private String itemName;

	@Column(name = "UnitDef")
	private String unitDef;

	@Column(name = "CPNYID")
	private String cpnyId;

	@Column(name = "CPNYName")
	private String cpnyName;

	@Column(name = "WorkCode")
	private String workCode;

	@Column(name = "ReqQty")
	private int reqQty;

	@Column(name = "CreatDate")
	private Timestamp creatDate;
	

	/**
	 * Compares the primitive VER right after projectId and stops at the first mismatch. All String
	 * and Timestamp fields go through Objects.equals, so a field that is null on both sides counts
	 * as a match.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof MbomVerEntityPk key && Objects.equals(projectId, key.projectId) && ver == key.ver
				&& Objects.equals(mitemCode, key.mitemCode) && Objects.equals(projectType, key.projectType) && Objects.equals(customMadeFlag, key.customMadeFlag)
				&& Objects.equals(itemCode, key.itemCode) && Objects.equals(itemName, key.itemName) && Objects.equals(unitDef, key.unitDef)
				&& Objects.equals(cpnyId, key.cpnyId) && Objects.equals(cpnyName, key.cpnyName) && Objects.equals(workCode, key.workCode)
				&& reqQty == key.reqQty && Objects.equals(creatDate, key.creatDate);
	}

	/**
	 * Covers the same thirteen fields as equals, in declaration order. This list and equals must
	 * be kept in step, or hash-based lookups can fail to find an equal key.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(projectId, ver, mitemCode, projectType, customMadeFlag, itemCode, itemName, unitDef, cpnyId, cpnyName, workCode, reqQty, creatDate);
	}

}
