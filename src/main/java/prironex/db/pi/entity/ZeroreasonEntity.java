/*
 * Maps each row of the [@ZEROREASON] table to a JPA entity whose fields match its columns one to
 * one and are reached only through plain getters and setters, with no validation or derived
 * values. The square brackets are SQL Server identifier quoting around a name that begins with @.
 * Implementing Serializable lets instances be passed or stored outside the persistence context.
 */
package prironex.db.pi.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "[@ZEROREASON]")
public class ZeroreasonEntity implements Serializable {

	/**
	 * Fixed stream version for Serializable; changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "Code")
	private String code;
	
	@Column(name = "Name")
	private String name;
	
	@Column(name = "Canceled")
	private String canceled;

	@Column(name = "Object")
	private String object;
	
	@Column(name = "Transfered")
	private String transfered;
	
	@Column(name = "DataSource")
	private String dataSource;
	
	/**
	 * docEntry, userSign, createTime and updateTime are primitive int, so an unset field persists
	 * as 0 and a NULL column cannot be loaded into them; logInst alone is a boxed Integer that can
	 * hold null.
	 */
	@Column(name = "DocEntry")
	private int docEntry;
	
	@Column(name = "LogInst")
	private Integer logInst;

	@Column(name = "UserSign")
	private int userSign;

	@Column(name = "CreateTime")
	private int createTime;

	@Column(name = "UpdateTime")
	private int updateTime;

	@Column(name = "createDate")
	private Timestamp createDate;

	@Column(name = "updateDate")
	private Timestamp updateDate;

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	public String getCanceled() {
		return canceled;
	}

	public String getObject() {
		return object;
	}

	public String getTransfered() {
		return transfered;
	}

	public String getDataSource() {
		return dataSource;
	}

	public int getDocEntry() {
		return docEntry;
	}

	public Integer getLogInst() {
		return logInst;
	}

	public int getUserSign() {
		return userSign;
	}

	public int getCreateTime() {
		return createTime;
	}

	public int getUpdateTime() {
		return updateTime;
	}

	public Timestamp getCreateDate() {
		return createDate;
	}

	public Timestamp getUpdateDate() {
		return updateDate;
	}

	public void setCode(final String code) {
		this.code = code;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public void setCanceled(final String canceled) {
		this.canceled = canceled;
	}

	public void setObject(final String object) {
		this.object = object;
	}

	public void setTransfered(final String transfered) {
		this.transfered = transfered;
	}

	public void setDataSource(final String dataSource) {
		this.dataSource = dataSource;
	}

	public void setDocEntry(final int docEntry) {
		this.docEntry = docEntry;
	}

	public void setLogInst(final Integer logInst) {
		this.logInst = logInst;
	}

	public void setUserSign(final int userSign) {
		this.userSign = userSign;
	}

	public void setCreateTime(final int createTime) {
		this.createTime = createTime;
	}

	public void setUpdateTime(final int updateTime) {
		this.updateTime = updateTime;
	}

	public void setCreateDate(final Timestamp createDate) {
		this.createDate = createDate;
	}

	public void setUpdateDate(final Timestamp updateDate) {
		this.updateDate = updateDate;
	}
}
