/*
 * Maps one row of the WF_Authority table, giving an employee's permissions for a given document
 * type. A row is identified by the pair of document type and employee id, with AuthorityEntityPK
 * as the id class. Each row carries the login and name, ten per-step permission flags (steps 0
 * through 9) and a disabled flag, all as strings. JPA loads and saves it through its getters and
 * setters.
 */
package prironex.db.wf.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

/**
 * Entity介面用(權限)
 * 
 *
 */
@Entity
@IdClass(AuthorityEntityPK.class)
@Table(name = "WF_Authority")
public class AuthorityEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 單別 */
	@Id
	@Column(name = "ProjectType")
	private String projectType;
	/** 員工編號 */
	@Id
	@Column(name = "EmpId")
	private String empId;

	/** 登入帳號 */
	@Column(name = "LoginId")
	private String loginId;
	/** 員工姓名 */
	@Column(name = "EmpName")
	private String empName;

	/** 流程編號0(確認)權限 */
	@Column(name = "checkFlag0")
	private String checkFlag0;
	/** 流程編號1(核准)權限 */
	@Column(name = "checkFlag1")
	private String checkFlag1;
	/** 流程編號2(接受)權限 */
	@Column(name = "checkFlag2")
	private String checkFlag2;
	/** 流程編號3(審核)權限 */
	@Column(name = "checkFlag3")
	private String checkFlag3;
	/** 流程編號4(審核)權限 */
	@Column(name = "checkFlag4")
	private String checkFlag4;
	/** 流程編號5(審核)權限 */
	@Column(name = "checkFlag5")
	private String checkFlag5;
	/** 流程編號6(審核)權限 */
	@Column(name = "checkFlag6")
	private String checkFlag6;
	/** 流程編號7(審核)權限 */
	@Column(name = "checkFlag7")
	private String checkFlag7;
	/** 流程編號8(審核)權限 */
	@Column(name = "checkFlag8")
	private String checkFlag8;
	/** 流程編號9(審核)權限 */
	@Column(name = "checkFlag9")
	private String checkFlag9;

	/** 停用 */
	@Column(name = "Disabled")
	private String disabled;

	/**
	 * projectType and empId together form the composite key, and their field names and types must
	 * stay the same as those in AuthorityEntityPK for the id class mapping to work.
	 */
	public String getProjectType() {
		return projectType;
	}

	public String getEmpId() {
		return empId;
	}

	public String getLoginId() {
		return loginId;
	}

	public String getEmpName() {
		return empName;
	}

	/**
	 * Each flag maps one column, checkFlag0 to checkFlag9, for one workflow step. Values are free
	 * strings with no checking here, so the meaning of a granted flag is decided by whatever code
	 * reads them.
	 */
	public String getCheckFlag0() {
		return checkFlag0;
	}

	public String getCheckFlag1() {
		return checkFlag1;
	}

	public String getCheckFlag2() {
		return checkFlag2;
	}

	public String getCheckFlag3() {
		return checkFlag3;
	}

	public String getCheckFlag4() {
		return checkFlag4;
	}

	public String getCheckFlag5() {
		return checkFlag5;
	}

	public String getCheckFlag6() {
		return checkFlag6;
	}

	public String getCheckFlag7() {
		return checkFlag7;
	}

	public String getCheckFlag8() {
		return checkFlag8;
	}

	public String getCheckFlag9() {
		return checkFlag9;
	}

	/**
	 * disabled is a string column rather than a boolean, so the accepted values are those the
	 * database and readers agree on.
	 */
	public String getDisabled() {
		return disabled;
	}

	/**
	 * Changing projectType or empId changes the row's identity, and the pair must stay unique
	 * within WF_Authority.
	 */
	public void setProjectType(String projectType) {
		this.projectType = projectType;
	}

	public void setEmpId(String empId) {
		this.empId = empId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public void setEmpName(String empName) {
		this.empName = empName;
	}

	public void setCheckFlag0(String checkFlag0) {
		this.checkFlag0 = checkFlag0;
	}

	public void setCheckFlag1(String checkFlag1) {
		this.checkFlag1 = checkFlag1;
	}

	public void setCheckFlag2(String checkFlag2) {
		this.checkFlag2 = checkFlag2;
	}

	public void setCheckFlag3(String checkFlag3) {
		this.checkFlag3 = checkFlag3;
	}

	public void setCheckFlag4(String checkFlag4) {
		this.checkFlag4 = checkFlag4;
	}

	public void setCheckFlag5(String checkFlag5) {
		this.checkFlag5 = checkFlag5;
	}

	public void setCheckFlag6(String checkFlag6) {
		this.checkFlag6 = checkFlag6;
	}

	public void setCheckFlag7(String checkFlag7) {
		this.checkFlag7 = checkFlag7;
	}

	public void setCheckFlag8(String checkFlag8) {
		this.checkFlag8 = checkFlag8;
	}

	public void setCheckFlag9(String checkFlag9) {
		this.checkFlag9 = checkFlag9;
	}

	public void setDisabled(String disabled) {
		this.disabled = disabled;
	}
}
