/*
 * Maps each row of table OCPR to one mutable object keyed by CntctCode, with one field per mapped
 * column and a plain getter and setter for each. Because @Id and @Column sit on the fields, JPA
 * reads and writes the fields directly, so accessor names such as getNFeRcpn or getEMailL play no
 * part in which column a value goes to. Values pass between columns and callers unchanged, with no
 * checks, defaults or conversions beyond JPA's own type mapping.
 */
package prironex.db.hq.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "OCPR")
public class OcprEntity implements Serializable {

	/**
	 * Kept constant so serialized instances stay compatible across recompiles; changing it makes
	 * previously serialized copies fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * CntctCode is the sole primary key; as a primitive int it reads 0 on a new object until set,
	 * and a lookup by id uses this value alone.
	 */
	@Id
	@Column(name = "CntctCode")
	private int cntctCode;

	@Column(name = "DataSource")
	private String dataSource;

	@Column(name = "Gender")
	private String gender;

	@Column(name = "Active")
	private String active;

	@Column(name = "NFeRcpn")
	private String nFeRcpn;

	@Column(name = "BlockComm")
	private String blockComm;

	@Column(name = "NotResdSch")
	private String notResdSch;

	/**
	 * BirthDate and updateDate use java.sql.Timestamp, which holds a date plus time of day; either
	 * may be null when the column is empty.
	 */
	@Column(name = "BirthDate")
	private Timestamp birthDate;

	@Column(name = "updateDate")
	private Timestamp updateDate;

	/**
	 * LogInstanc, updateTime and UserSign are primitive ints, so a NULL in any of these columns
	 * cannot be held by the field and such a row cannot be mapped as it stands.
	 */
	@Column(name = "LogInstanc")
	private int logInstanc;

	/**
	 * updateTime is kept as a bare int rather than a time type, so no conversion to a time value
	 * happens in this class.
	 */
	@Column(name = "updateTime")
	private int updateTime;

	@Column(name = "UserSign")
	private int userSign;


	@Column(name = "Title")
	private String title;

	@Column(name = "Address")
	private String address;

	@Column(name = "E_MailL")
	private String eMailL;

	@Column(name = "Notes1")
	private String notes1;

	@Column(name = "Notes2")
	private String notes2;
	
	@Column(name = "BirthPlace")
	private String birthPlace;
	
	@Column(name = "BirthCity")
	private String birthCity;
	
	@Column(name = "ResidCity")
	private String residCity;

	@Column(name = "ResidCntry")
	private String residCntry;
	
	@Column(name = "CtyPrvsYr")
	private String ctyPrvsYr;
	
	@Column(name = "CtyCurYr")
	private String ctyCurYr;
	
	/**
	 * CardCode is a plain String column, not a JPA relationship, so setting it loads or checks no
	 * linked entity.
	 */
	@Column(name = "CardCode")
	private String cardCode;
	
	@Column(name = "FiscalCode")
	private String fiscalCode;
	
	
	@Column(name = "Tel1")
	private String tel1;

	@Column(name = "Tel2")
	private String tel2;
	
	
	@Column(name = "Fax")
	private String fax;
	
	@Column(name = "ObjType")
	private String objType;

	@Column(name = "EmlGrpCode")
	private String emlGrpCode;
	
	@Column(name = "U_CTX_INKEY")
	private String u_CTX_INKEY;
	
	@Column(name = "BirthState")
	private String birthState;
	
	@Column(name = "ResidState")
	private String residState;

	@Column(name = "SttPrvsYr")
	private String sttPrvsYr;

	@Column(name = "SttCurYr")
	private String sttCurYr;
	
	@Column(name = "Pager")
	private String pager;

	@Column(name = "CtyCdPrvsY")
	private String ctyCdPrvsY;
	
	@Column(name = "CtyCdCurYr")
	private String ctyCdCurYr;

	@Column(name = "Name")
	private String name;
	
	/**
	 * The field keeps the column's spelling Cellolar; renaming a field changes its JPA property
	 * name and breaks any JPQL or derived query that names it, even though the column stays the
	 * same.
	 */
	@Column(name = "Cellolar")
	private String cellolar;

	@Column(name = "Profession")
	private String profession;
	
	@Column(name = "FirstName")
	private String firstName;
	
	@Column(name = "MiddleName")
	private String middleName;
	
	@Column(name = "LastName")
	private String lastName;

	@Column(name = "Password")
	private String password;

	@Column(name = "Position")
	private String position;

	
	
	
	

	public int getCntctCode() {
		return cntctCode;
	}

	public String getDataSource() {
		return dataSource;
	}

	public String getGender() {
		return gender;
	}

	public String getActive() {
		return active;
	}

	/**
	 * java.beans.Introspector leaves "NFeRcpn" unchanged because its first two letters are upper
	 * case, so bean-based tools see a property named NFeRcpn while JPA uses the field nFeRcpn.
	 */
	public String getNFeRcpn() {
		return nFeRcpn;
	}

	public String getBlockComm() {
		return blockComm;
	}

	public String getNotResdSch() {
		return notResdSch;
	}

	/**
	 * Returns the stored Timestamp itself, so a caller that changes it with setTime also changes
	 * this entity's value.
	 */
	public Timestamp getBirthDate() {
		return birthDate;
	}

	public Timestamp getUpdateDate() {
		return updateDate;
	}

	public int getLogInstanc() {
		return logInstanc;
	}

	public int getUpdateTime() {
		return updateTime;
	}

	public int getUserSign() {
		return userSign;
	}


	public String getTitle() {
		return title;
	}

	public String getAddress() {
		return address;
	}

	/**
	 * Same naming gap as getNFeRcpn: bean introspection yields the property name EMailL, while the
	 * JPA field is eMailL.
	 */
	public String getEMailL() {
		return eMailL;
	}

	public String getNotes1() {
		return notes1;
	}

	public String getNotes2() {
		return notes2;
	}
	
	public String getBirthPlace() {
		return birthPlace;
	}

	public String getBirthCity() {
		return birthCity;
	}

	public String getResidCity() {
		return residCity;
	}

	public String getResidCntry() {
		return residCntry;
	}

	public String getCtyPrvsYr() {
		return ctyPrvsYr;
	}

	public String getCtyCurYr() {
		return ctyCurYr;
	}
	
	public String getCardCode() {
		return cardCode;
	}

	public String getFiscalCode() {
		return fiscalCode;
	}
	
	public String getTel1() {
		return tel1;
	}

	public String getTel2() {
		return tel2;
	}
	
	public String getFax() {
		return fax;
	}
	
	public String getObjType() {
		return objType;
	}

	public String getEmlGrpCode() {
		return emlGrpCode;
	}

	public String getU_CTX_INKEY() {
		return u_CTX_INKEY;
	}

	public String getBirthState() {
		return birthState;
	}

	public String getResidState() {
		return residState;
	}

	public String getSttPrvsYr() {
		return sttPrvsYr;
	}

	public String getSttCurYr() {
		return sttCurYr;
	}

	public String getPager() {
		return pager;
	}

	public String getCtyCdPrvsY() {
		return ctyCdPrvsY;
	}
	public String getCtyCdCurYr() {
		return ctyCdCurYr;
	}
	
	public String getName() {
		return name;
	}

	public String getCellolar() {
		return cellolar;
	}

	public String getProfession() {
		return profession;
	}

	/**
	 * @return the firstName
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * @return the middleName
	 */
	public String getMiddleName() {
		return middleName;
	}

	/**
	 * @return the lastName
	 */
	public String getLastName() {
		return lastName;
	}

	public String getPassword() {
		return password;
	}

	public String getPosition() {
		return position;
	}

	
	
	
	
	



	//setter
	
	
	public void setCntctCode(int cntctCode) {
		// JPA does not allow changing the primary key of a managed entity, so set this only on a
		// new instance before it is persisted.
		this.cntctCode = cntctCode;
	}

	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setActive(String active) {
		this.active = active;
	}

	public void setNFeRcpn(String nFeRcpn) {
		this.nFeRcpn = nFeRcpn;
	}

	public void setBlockComm(String blockComm) {
		this.blockComm = blockComm;
	}

	public void setNotResdSch(String notResdSch) {
		this.notResdSch = notResdSch;
	}

	/**
	 * Stores the caller's Timestamp itself, so later changes the caller makes to that object also
	 * change this field.
	 */
	public void setBirthDate(Timestamp birthDate) {
		this.birthDate = birthDate;
	}

	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public void setLogInstanc(int logInstanc) {
		this.logInstanc = logInstanc;
	}

	public void setUpdateTime(int updateTime) {
		this.updateTime = updateTime;
	}

	public void setUserSign(int userSign) {
		this.userSign = userSign;
	}


	public void setTitle(String title) {
		this.title = title;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setEMailL(String eMailL) {
		this.eMailL = eMailL;
	}

	public void setNotes1(String notes1) {
		this.notes1 = notes1;
	}

	public void setNotes2(String notes2) {
		this.notes2 = notes2;
	}
	
	public void setBirthPlace( String birthPlace ) {
		this.birthPlace = birthPlace ;
	}

	public void setBirthCity( String birthCity) {
		this.birthCity = birthCity ;
	}

	public void setResidCity( String residCity ) {
		this.residCity = residCity ;
	}

	public void setResidCntry( String residCntry ) {
		this.residCntry = residCntry ;
	}
	
	public void setCtyPrvsYr( String ctyPrvsYr ) {
		this.ctyPrvsYr = ctyPrvsYr ;
	}

	public void setCtyCurYr( String ctyCurYr ) {
		this.ctyCurYr = ctyCurYr ;
	}
	
	public void setCardCode( String cardCode ) {
		this.cardCode = cardCode ;
	}
	
	public void setFiscalCode( String fiscalCode ) {
		this.fiscalCode = fiscalCode ;
	}
	
	public void setTel1( String tel1 ) {
		this.tel1 = tel1 ;
	}
	
	public void setTel2( String tel2 ) {
		this.tel2 = tel2 ;
	}
	
	
	public void setFax( String fax ) {
		this.fax = fax ;
	}

	public void setObjType( String objType ) {
		this.objType = objType ;
	}
	
	public void setEmlGrpCode( String emlGrpCode ) {
		this.emlGrpCode = emlGrpCode ;
	}
	
	public void setU_CTX_INKEY( String u_CTX_INKEY ) {
		this.u_CTX_INKEY = u_CTX_INKEY ;
	}
	
	public void setBirthState( String birthState ) {
		this.birthState = birthState ;
	}

	public void setResidState( String residState ) {
		this.residState = residState ;
	} 
	
	public void setSttPrvsYr( String sttPrvsYr ) {
		this.sttPrvsYr = sttPrvsYr ;
	}

	public void setSttCurYr( String sttCurYr ) {
		this.sttCurYr = sttCurYr ;
	}
	
	public void setPager( String pager) {
		this.pager = pager ;
	}

	public void setCtyCdPrvsY( String ctyCdPrvsY) {
		this.ctyCdPrvsY = ctyCdPrvsY ;
	}

	public void setCtyCdCurYr( String ctyCdCurYr) {
		this.ctyCdCurYr = ctyCdCurYr ;
	}
	
	/**
	 * Name is separate from FirstName, MiddleName and LastName; setting one does not update the
	 * others, so callers keep them consistent themselves.
	 */
	public void setName( String name) {
		this.name = name ;
	}
	
	public void setCellolar( String cellolar) {
		this.cellolar = cellolar ;
	}
	
	public void setProfession( String profession) {
		this.profession = profession ;
	}

	/**
	 * @param firstName the firstName to set
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	/**
	 * @param middleName the middleName to set
	 */
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	/**
	 * @param lastName the lastName to set
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setPosition(String position) {
		this.position = position;
	}

}
