/*
 * Maps one row of table OSLP to a mutable JPA entity keyed by the int SlpCode, with a getter and
 * setter per column and no logic beyond storing values. Text columns move as String, two amounts
 * as Double, and group and user codes as boxed Integer.
 */
package prironex.db.pi.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "OSLP")
public class OslpEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "SlpCode")
	private int SlpCode;

	@Column(name = "SlpName")
	private String slpName;

	@Column(name = "Memo")
	private String memo;

	@Column(name = "Locked")
	private String locked;

	@Column(name = "DataSource")
	private String dataSource;

	@Column(name = "Active")
	private String active;

	@Column(name = "Telephone")
	private String telephone;

	@Column(name = "Mobil")
	private String mobil;

	@Column(name = "Fax")
	private String fax;

	@Column(name = "Email")
	private String email;

	/**
	 * getUBotecDpt gives the bean property name UBotecDpt, while the differently cased
	 * getUbotecIsoem below gives ubotecIsoem. Tools that match on property names see both
	 * spellings.
	 */
	@Column(name = "U_BOTEC_DPT")
	private String uBotecDpt;

	@Column(name = "U_BOTEC_DNM")
	private String uBotecDnm;

	@Column(name = "U_ADDRESS")
	private String uAddress;

	@Column(name = "U_BOTEC_ISOEM")
	private String ubotecIsoem;

	@Column(name = "U_BOTEC_ISPUR")
	private String uBotecIspur;

	@Column(name = "U_BOTEC_ISSALES")
	private String uBotecIssales;

	@Column(name = "U_BOTEC_ENG_NAME")
	private String uBotecEngName;

	/**
	 * Double, so values are binary approximations and null marks an empty column. Unboxing null
	 * into a double throws NullPointerException.
	 */
	@Column(name = "Commission")
	private Double commission;

	@Column(name = "U_BOTEC_SRT")
	private Double uBotecSrt;

	/**
	 * Boxed Integer, so null here means the column is empty rather than 0.
	 */
	@Column(name = "GroupCode")
	private Integer groupCode;

	@Column(name = "UserSign")
	private Integer userSign;

	/**
	 * JPA needs this no-argument constructor to build instances when it loads rows. Every field
	 * starts at null, except SlpCode, which starts at 0.
	 */
	public OslpEntity() {

	}

	public int getSlpCode() {
		return SlpCode;
	}

	public String getSlpName() {
		return slpName;
	}

	public String getMemo() {
		return memo;
	}

	public String getLocked() {
		return locked;
	}

	public String getDataSource() {
		return dataSource;
	}

	public String getActive() {
		return active;
	}

	public String getTelephone() {
		return telephone;
	}

	public String getMobil() {
		return mobil;
	}

	public String getFax() {
		return fax;
	}

	public String getEmail() {
		return email;
	}

	public String getUBotecDpt() {
		return uBotecDpt;
	}

	public String getUBotecDnm() {
		return uBotecDnm;
	}

	public String getUAddress() {
		return uAddress;
	}

	public String getUbotecIsoem() {
		return ubotecIsoem;
	}

	public String getUBotecIspur() {
		return uBotecIspur;
	}

	public String getUBotecIssales() {
		return uBotecIssales;
	}

	public String getUBotecEngName() {
		return uBotecEngName;
	}

	public Double getCommission() {
		return commission;
	}

	public Double getUBotecSrt() {
		return uBotecSrt;
	}

	public Integer getGroupCode() {
		return groupCode;
	}

	public Integer getUserSign() {
		return userSign;
	}

	/**
	 * JPA leaves the result undefined when the key of a managed instance changes, so set SlpCode
	 * only before persisting.
	 */
	public void setSlpCode(final int SlpCode) {
		this.SlpCode = SlpCode;
	}

	public void setSlpName(final String slpName) {
		this.slpName = slpName;
	}

	public void setMemo(final String memo) {
		this.memo = memo;
	}

	public void setLocked(final String locked) {
		this.locked = locked;
	}

	public void setDataSource(final String dataSource) {
		this.dataSource = dataSource;
	}

	public void setActive(final String active) {
		this.active = active;
	}

	public void setTelephone(final String telephone) {
		this.telephone = telephone;
	}

	public void setMobil(final String mobil) {
		this.mobil = mobil;
	}

	public void setFax(final String fax) {
		this.fax = fax;
	}

	public void setEmail(final String email) {
		this.email = email;
	}

	public void setUBotecDpt(final String uBotecDpt) {
		this.uBotecDpt = uBotecDpt;
	}

	public void setUBotecDnm(final String uBotecDnm) {
		this.uBotecDnm = uBotecDnm;
	}

	public void setUAddress(final String uAddress) {
		this.uAddress = uAddress;
	}

	public void setUbotecIsoem(final String ubotecIsoem) {
		this.ubotecIsoem = ubotecIsoem;
	}

	public void setUBotecIspur(final String uBotecIspur) {
		this.uBotecIspur = uBotecIspur;
	}

	public void setUBotecIssales(final String uBotecIssales) {
		this.uBotecIssales = uBotecIssales;
	}

	public void setUBotecEngName(final String uBotecEngName) {
		this.uBotecEngName = uBotecEngName;
	}

	/**
	 * Stored as given, null included, and no range check is made on it.
	 */
	public void setCommission(final Double commission) {
		this.commission = commission;
	}

	public void setUBotecSrt(final Double uBotecSrt) {
		this.uBotecSrt = uBotecSrt;
	}

	public void setGroupCode(final Integer groupCode) {
		this.groupCode = groupCode;
	}

	public void setUserSign(final Integer userSign) {
		this.userSign = userSign;
	}

}
