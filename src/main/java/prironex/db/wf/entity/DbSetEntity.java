/*
 * Maps one row of the DB_Set table per company code, holding that company's name, database server,
 * name and login, SAP login, ICX code, visibility and OEM flags, and a sort number. The single @Id
 * is cpnyId, so each company code gives at most one settings row. Callers read the connection
 * details through getters.
 */
package prironex.db.wf.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity介面用(資料庫設定)
 * 
 *
 */
@Entity
@Table(name = "DB_Set")
public class DbSetEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 公司代碼 */
	@Id
	@Column(name = "CPNYID")
	private String cpnyId;
	/** 公司名稱 */
	@Column(name = "CPNYName")
	private String cpnyName;

	/** DB Server */
	@Column(name = "DBServer")
	private String dbServer;
	/** DB Name */
	@Column(name = "DBName")
	private String dbName;
	/** DB User */
	@Column(name = "DBUser")
	private String dbUser;
	/** DB Password */
	@Column(name = "DBPassword")
	private String dbPassword;

	/** SAPUser */
	@Column(name = "SAPUser")
	private String sapUser;
	/** SAPPassword */
	@Column(name = "SAPPassword")
	private String sapPassword;
	/** ICX 公司代碼 */
	@Column(name = "ICXCode")
	private String icxCode;
	/** 是否顯示 */
	@Column(name = "Visibled")
	private String visibled;
	/** OEM Flag */
	@Column(name = "OEMFlag")
	private String OEMFlag;
	/** 排序號碼 */
	@Column(name = "OrderNo")
	private int orderNo;

	public String getCpnyId() {
		return cpnyId;
	}

	public String getCpnyName() {
		return cpnyName;
	}

	public String getDbServer() {
		return dbServer;
	}

	public String getDbName() {
		return dbName;
	}

	public String getDbUser() {
		return dbUser;
	}

	/**
	 * Returns the DBPassword column value exactly as loaded, with no change here. The SAP password
	 * getter below does the same.
	 */
	public String getDbPassword() {
		return dbPassword;
	}

	public String getSapUser() {
		return sapUser;
	}

	public String getSapPassword() {
		return sapPassword;
	}

	public String getIcxCode() {
		return icxCode;
	}

	/**
	 * visibled and OEMFlag are strings, not booleans, so any show/hide or OEM test is done by
	 * callers comparing values.
	 */
	public String getVisibled() {
		return visibled;
	}

	/**
	 * The field is named OEMFlag with a leading capital, and the getter and setter keep that
	 * spelling, so the bean property is OEMFlag.
	 */
	public String getOEMFlag() {
		return OEMFlag;
	}

	/**
	 * orderNo is a primitive int, so a row loaded with that column empty cannot show null here,
	 * and an unset entity sorts as 0.
	 */
	public int getOrderNo() {
		return orderNo;
	}

	public void setCpnyId(String cpnyId) {
		this.cpnyId = cpnyId;
	}

	public void setCpnyName(String cpnyName) {
		this.cpnyName = cpnyName;
	}

	public void setDbServer(String dbServer) {
		this.dbServer = dbServer;
	}

	public void setDbName(String dbName) {
		this.dbName = dbName;
	}

	public void setDbUser(String dbUser) {
		this.dbUser = dbUser;
	}

	public void setDbPassword(String dbPassword) {
		this.dbPassword = dbPassword;
	}

	public void setSapUser(String sapUser) {
		this.sapUser = sapUser;
	}

	public void setSapPassword(String sapPassword) {
		this.sapPassword = sapPassword;
	}

	public void setIcxCode(String icxCode) {
		this.icxCode = icxCode;
	}

	public void setVisibled(String visibled) {
		this.visibled = visibled;
	}

	public void setOEMFlag(String OEMFlag) {
		this.OEMFlag = OEMFlag;
	}

	public void setOrderNo(int orderNo) {
		this.orderNo = orderNo;
	}
}
