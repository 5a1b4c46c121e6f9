package prironex.db.ods.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;

public class MbomEntityPk implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "ProjectId")
	private String projectId;
	
	@Column(name = "MitemCode")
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

	/**
	 * This is a primitive int, so an unset value reads as zero, not null.
	 */
	@Column(name = "ReqQty")
	private int reqQty;

	@Column(name = "CreatDate")
	private Timestamp creatDate;
	
	
	
}
