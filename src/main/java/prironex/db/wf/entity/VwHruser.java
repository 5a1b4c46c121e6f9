/*
 * Read-only Hibernate entity over the vw_HRUser view: @Subselect makes Hibernate load instances
 * from that query rather than from a mapped table, and @Immutable stops it from issuing updates
 * for changed instances. Each instance holds one row's string columns, keyed by employee ID.
 */
package prironex.db.wf.entity;

import javax.persistence.Entity;
import javax.persistence.Id;

import org.hibernate.annotations.Immutable;
import org.hibernate.annotations.Subselect;

@Entity
@Immutable
@Subselect("SELECT * FROM vw_HRUser")
public class VwHruser {
	/**
	 * The employee ID is the entity identifier, so within one session rows with the same ID
	 * resolve to a single instance.
	 */
	@Id
	private String empid;
	
	private String cpnyId;
	
	private String hecName;
	
	private String deptno;
	
	private String depcode;
	
	private String depName;
	
	private String depShortName;
	
	private String parentNo;
	
	private String set10;
	
	private String set11;
	
	private String sex;
	
	private String email;
	
	private String loginId;
	
	private String depChief;
	
	private String boss;

	public String getEmpid() {
		return empid;
	}

	public String getCpnyId() {
		return cpnyId;
	}

	public String getHecName() {
		return hecName;
	}

	public String getDeptno() {
		return deptno;
	}

	public String getDepcode() {
		return depcode;
	}

	public String getDepName() {
		return depName;
	}

	public String getDepShortName() {
		return depShortName;
	}

	public String getParentNo() {
		return parentNo;
	}

	public String getSet10() {
		return set10;
	}

	public String getSet11() {
		return set11;
	}

	public String getSex() {
		return sex;
	}

	public String getEmail() {
		return email;
	}

	public String getLoginId() {
		return loginId;
	}

	public String getDepChief() {
		return depChief;
	}

	public String getBoss() {
		return boss;
	}
	
	/**
	 * Setters change only the in-memory object; because the entity is marked immutable, Hibernate
	 * does not write these changes back.
	 */
	public void setEmpid(String empid) {
		this.empid = empid;
	}

	public void setCpnyId(String cpnyId) {
		this.cpnyId = cpnyId;
	}

	public void setHecName(String hecName) {
		this.hecName = hecName;
	}

	public void setDeptno(String deptno) {
		this.deptno = deptno;
	}

	public void setDepcode(String depcode) {
		this.depcode = depcode;
	}

	public void setDepName(String depName) {
		this.depName = depName;
	}

	public void setDepShortName(String depShortName) {
		this.depShortName = depShortName;
	}

	public void setParentNo(String parentNo) {
		this.parentNo = parentNo;
	}

	public void setSet10(String set10) {
		this.set10 = set10;
	}

	public void setSet11(String set11) {
		this.set11 = set11;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public void setDepChief(String depChief) {
		this.depChief = depChief;
	}

	public void setBoss(String boss) {
		this.boss = boss;
	}
	
}
