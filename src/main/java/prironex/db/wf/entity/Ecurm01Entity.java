/*
 * Maps one row of the Ecurm01 table, keyed by the user id in em01_user_id. Each row holds an
 * employee's department, contact details, job title, remarks, card and slp codes, mail opt-in,
 * password, last modifier and disabled flag. The last modification is split into two columns: a
 * Timestamp date and an Integer time. Every field maps one column and is reached only through its
 * getter and setter.
 */
package prironex.db.wf.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity介面用(工號對應表)
 * 
 *
 */
@Entity
@Table(name = "Ecurm01")
public class Ecurm01Entity implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 員工編號 */
	@Id
	@Column(name = "em01_user_id")
	private String em01UserId;
	/** 部門 */
	@Column(name = "em01_dept")
	private String em01Dept;
	/** 是否停用 */
	@Column(name = "em01_disabled")
	private String em01Disabled;
	/** 手機號碼 */
	@Column(name = "em01_mobil")
	private String em01Mobil;
	/** 郵遞區號 */
	@Column(name = "em01_postcode")
	private String em01PostCode;
	/** 分機號碼 */
	@Column(name = "em01_ext")
	private String em01Ext;
	/** 使用者名稱 */
	@Column(name = "em01_name")
	private String em01Name;
	/** 備註 */
	@Column(name = "em01_remark")
	private String em01Remark;
	/** em01_cardcode_c */
	@Column(name = "em01_cardcode_c")
	private String em01CardCodec;
	/** em01_cardcode_s */
	@Column(name = "em01_cardcode_s")
	private String em01CardCodes;
	/** em01_slpcode */
	@Column(name = "em01_slpcode")
	private String em01SlPcode;
	/** 是否接收mail */
	@Column(name = "em01_is_mail")
	private String em01IsMail;
	/** 職稱 */
	@Column(name = "em01_pos")
	private String em01Pos;
	/** 電話號碼 */
	@Column(name = "em01_tel")
	private String em01Tel;
	/** 傳真號碼 */
	@Column(name = "em01_fax")
	private String em01Fax;
	/** 異動人員 */
	@Column(name = "em01_mod_user")
	private String em01Moduser;
	/** 統一號碼 */
	@Column(name = "em01_unify_no")
	private String em01Unifyno;
	/** 密碼 */
	@Column(name = "em01_password")
	private String em01Password;
	/** em01_email */
	@Column(name = "em01_email")
	private String em01Email;
	/** 異動日期 */
	@Column(name = "em01_mod_date")
	private Timestamp em01Moddate;
	/** 異動時間 */
	@Column(name = "em01_mod_time")
	private Integer em01ModTime;

	/**
	 * em01UserId is the only id field, so each user id gives at most one row.
	 */
	public String getEm01UserId() {
		return em01UserId;
	}

	public String getEm01Dept() {
		return em01Dept;
	}

	/**
	 * em01Disabled and em01IsMail are string flags, not booleans, so callers test their values
	 * directly.
	 */
	public String getEm01Disabled() {
		return em01Disabled;
	}

	public String getEm01Mobil() {
		return em01Mobil;
	}

	public String getEm01PostCode() {
		return em01PostCode;
	}

	public String getEm01Ext() {
		return em01Ext;
	}

	public String getEm01Name() {
		return em01Name;
	}

	public String getEm01Remark() {
		return em01Remark;
	}

	public String getEm01CardCodec() {
		return em01CardCodec;
	}

	public String getEm01CardCodes() {
		return em01CardCodes;
	}

	public String getEm01SlPcode() {
		return em01SlPcode;
	}

	public String getEm01IsMail() {
		return em01IsMail;
	}

	public String getEm01Pos() {
		return em01Pos;
	}

	public String getEm01Tel() {
		return em01Tel;
	}

	public String getEm01Fax() {
		return em01Fax;
	}

	public String getEm01Moduser() {
		return em01Moduser;
	}

	public String getEm01Unifyno() {
		return em01Unifyno;
	}

	/**
	 * Returns the em01_password column value as stored. This class does no hashing or checking.
	 */
	public String getEm01Password() {
		return em01Password;
	}

	public String getEm01Email() {
		return em01Email;
	}

	/**
	 * Date and time of the last change are split: em01Moddate is a Timestamp and em01ModTime an
	 * Integer in its own column. A full modification moment needs both, and em01ModTime may be
	 * null since it is boxed.
	 */
	public Timestamp getEm01Moddate() {
		return em01Moddate;
	}

	public Integer getEm01ModTime() {
		return em01ModTime;
	}

	public void setEm01UserId(String em01UserId) {
		this.em01UserId = em01UserId;
	}

	public void setEm01Dept(String em01Dept) {
		this.em01Dept = em01Dept;
	}

	public void setEm01Disabled(String em01Disabled) {
		this.em01Disabled = em01Disabled;
	}

	public void setEm01Mobil(String em01Mobil) {
		this.em01Mobil = em01Mobil;
	}

	public void setEm01PostCode(String em01PostCode) {
		this.em01PostCode = em01PostCode;
	}

	public void setEm01Ext(String em01Ext) {
		this.em01Ext = em01Ext;
	}

	public void setEm01Name(String em01Name) {
		this.em01Name = em01Name;
	}

	public void setEm01Remark(String em01Remark) {
		this.em01Remark = em01Remark;
	}

	public void setEm01CardCodec(String em01CardCodec) {
		this.em01CardCodec = em01CardCodec;
	}

	public void setEm01CardCodes(String em01CardCodes) {
		this.em01CardCodes = em01CardCodes;
	}

	public void setEm01SlPcode(String em01SlPcode) {
		this.em01SlPcode = em01SlPcode;
	}

	public void setEm01IsMail(String em01IsMail) {
		this.em01IsMail = em01IsMail;
	}

	public void setEm01Pos(String em01Pos) {
		this.em01Pos = em01Pos;
	}

	public void setEm01Tel(String em01Tel) {
		this.em01Tel = em01Tel;
	}

	public void setEm01Fax(String em01Fax) {
		this.em01Fax = em01Fax;
	}

	/**
	 * em01Moduser stores the modifying user's name or id as a plain string and is not linked to
	 * any other entity here.
	 */
	public void setEm01Moduser(String em01Moduser) {
		this.em01Moduser = em01Moduser;
	}

	public void setEm01Unifyno(String em01Unifyno) {
		this.em01Unifyno = em01Unifyno;
	}

	public void setEm01Password(String em01Password) {
		this.em01Password = em01Password;
	}

	public void setEm01Email(String em01Email) {
		this.em01Email = em01Email;
	}

	public void setEm01Moddate(Timestamp em01Moddate) {
		this.em01Moddate = em01Moddate;
	}

	public void setEm01ModTime(Integer em01ModTime) {
		this.em01ModTime = em01ModTime;
	}
}
