/*
 * Maps rows of PPRM_VER, which hold the same columns as PPRM with VER added to the key.
 * PprmVerEntityPK therefore identifies a row by VER, ProjectCode, Itemcode and Num. Several
 * versions of one PPRM key can coexist as separate entities that differ only in VER. The non-key
 * columns are ordinary data that can be updated in place, and numeric fields are primitives that
 * read as 0 until set.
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
 * PprmVerEntityPK must declare ver, projectCode, itemcode and num with exactly these names and
 * types.
 */
@IdClass(PprmVerEntityPK.class)
@Entity
@Table(name = "PPRM_VER")
public class PprmVerEntity implements Serializable {


	private static final long serialVersionUID = 1L;

	/**
	 * Listing VER first has no effect on key equality. A missing version reads as 0 because the
	 * field is a primitive int.
	 */
	@Id
	@Column(name = "VER")
	private int ver;
	
	@Id
	@Column(name = "ProjectCode")
	private String projectCode;
	
	@Id
	@Column(name = "Itemcode")
	private String itemcode;
	
	@Id
	@Column(name = "Num")
	private int num;
	
	/**
	 * Non-key columns start here and mirror PprmEntity field for field.
	 */
	@Column(name = "ProjectType")
	private String projectType;
	
	@Column(name = "Warrantytype")
	private String warrantytype;

	@Column(name = "RoutineCode")
	private String routineCode;
	
	@Column(name = "RoutineName")
	private String routineName;
	
	@Column(name = "ProcessCode")
	private String processCode;

	@Column(name = "ProcessName")
	private String processName;

	@Column(name = "Workcode")
	private String workcode;
	
	@Column(name = "Workname")
	private String workname;

	@Column(name = "WorkType")
	private String workType;

	@Column(name = "PlaceCode")
	private String placeCode;
	
	@Column(name = "Etc")
	private String etc;
	
	@Column(name = "OutSourceFlag")
	private String outSourceFlag;
	
	/**
	 * Primitive int, so this column reads as 0 when never set and cannot hold NULL.
	 */
	@Column(name = "WorkerNum")
	private int workerNum;
	
	/**
	 * Held as double, like Expwh below, so decimal column values pass through binary
	 * floating-point rounding.
	 */
	@Column(name = "Stdwh")
	private double stdwh;
	
	@Column(name = "Expwh")
	private double expwh;

	/**
	 * Neither ModDate nor CreatDate is set automatically by this class.
	 */
	@Column(name = "ModDate")
	private Timestamp modDate;

	@Column(name = "CreatDate")
	private Timestamp creatDate;

	
	

	public int getVer() {
		return ver;
	}

	public String getProjectCode() {
		return projectCode;
	}

	public String getItemcode() {
		return itemcode;
	}

	public int getNum() {
		return num;
	}

	public String getProjectType() {
		return projectType;
	}

	public String getWarrantytype() {
		return warrantytype;
	}

	public String getRoutineCode() {
		return routineCode;
	}

	public String getRoutineName() {
		return routineName;
	}

	public String getProcessCode() {
		return processCode;
	}

	public String getProcessName() {
		return processName;
	}

	public String getWorkcode() {
		return workcode;
	}

	public String getWorkname() {
		return workname;
	}

	public String getWorkType() {
		return workType;
	}

	public String getPlaceCode() {
		return placeCode;
	}

	public String getEtc() {
		return etc;
	}

	public String getOutSourceFlag() {
		return outSourceFlag;
	}

	public int getWorkerNum() {
		return workerNum;
	}

	public double getStdwh() {
		return stdwh;
	}

	public double getExpwh() {
		return expwh;
	}

	public Timestamp getModDate() {
		return modDate;
	}

	public Timestamp getCreatDate() {
		return creatDate;
	}

	/**
	 * Assigning a version to a loaded instance changes which key it stands for, not the VER stored
	 * in its row.
	 */
	public void setVer(int ver) {
		this.ver = ver;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	public void setItemcode(String itemcode) {
		this.itemcode = itemcode;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public void setProjectType(String projectType) {
		this.projectType = projectType;
	}

	public void setWarrantytype(String warrantytype) {
		this.warrantytype = warrantytype;
	}

	public void setRoutineCode(String routineCode) {
		this.routineCode = routineCode;
	}

	public void setRoutineName(String routineName) {
		this.routineName = routineName;
	}

	public void setProcessCode(String processCode) {
		this.processCode = processCode;
	}

	public void setProcessName(String processName) {
		this.processName = processName;
	}

	public void setWorkcode(String workcode) {
		this.workcode = workcode;
	}

	public void setWorkname(String workname) {
		this.workname = workname;
	}

	public void setWorkType(String workType) {
		this.workType = workType;
	}

	public void setPlaceCode(String placeCode) {
		this.placeCode = placeCode;
	}

	public void setEtc(String etc) {
		this.etc = etc;
	}

	public void setOutSourceFlag(String outSourceFlag) {
		this.outSourceFlag = outSourceFlag;
	}

	public void setWorkerNum(int workerNum) {
		this.workerNum = workerNum;
	}

	public void setStdwh(double stdwh) {
		this.stdwh = stdwh;
	}

	public void setExpwh(double expwh) {
		this.expwh = expwh;
	}

	public void setModDate(Timestamp modDate) {
		this.modDate = modDate;
	}

	public void setCreatDate(Timestamp creatDate) {
		this.creatDate = creatDate;
	}

}
