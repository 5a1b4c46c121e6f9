/*
 * Maps one row of the OCRD table onto a JPA entity that does nothing but hold column values. Each
 * column has a private field, and the name in its @Column annotation gives the exact database
 * column. Because the @Id sits on a field, the class is under field access: the persistence
 * provider reads and writes the fields directly, while application code goes through the matching
 * getter and setter pairs. Fields come in four blocks by Java type (String, then Integer,
 * Timestamp and Double), and all are reference types, so a database NULL arrives as null. The
 * class keeps no rules between fields and converts nothing, so any validation or derived value
 * belongs to the code that loads or saves it.
 */
package prironex.db.hq.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "OCRD")

public class OcrdEntity implements Serializable {
	
	/**
	 * A fixed serial version of 1L lets Java serialization accept a stream written before fields
	 * were added or removed. Fields absent from the stream come back null, and stream fields
	 * unknown to the class are dropped. JPA asks for Serializable when an entity is passed by
	 * value as a detached object.
	 */
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "CardCode")
	private String cardCode;
	
	@Column(name = "CardName")
	private String cardName;
	
	@Column(name = "CardType")
	private String cardType;
	
	@Column(name ="CmpPrivate")
	private String cmpPrivate;
	
	@Column(name ="Address")
	private String address;
	
	@Column(name ="ZipCode")
	private String zipCode;
	
	/**
	 * The field copies the column's spelling, but only the name attribute decides the SQL column.
	 * JPQL paths use the field name, so renaming the field changes queries such as e.mailAddres
	 * without touching the table mapping.
	 */
	@Column(name ="MailAddres")
	private String mailAddres;
	
	@Column(name ="MailZipCod")
	private String mailZipCod;
	
	@Column(name ="Phone1")
	private String phone1;
	
	@Column(name ="Phone2")
	private String phone2;
	
	@Column(name ="Fax")
	private String fax;
	
	@Column(name ="CntctPrsn")
	private String cntctPrsn;
	
	@Column(name ="Notes")
	private String notes;
	
	@Column(name ="VatStatus")
	private String vatStatus;
	
	@Column(name ="LicTradNum")
	private String licTradNum;
	
	@Column(name ="DdctStatus")
	private String ddctStatus;
	
	/**
	 * JPQL refers to this attribute as freeText, while native SQL must name the column Free_Text,
	 * underscore included.
	 */
	@Column(name ="Free_Text")
	private String freeText;
	
	@Column(name ="PrevYearAc")
	private String prevYearAc;
	
	@Column(name ="Currency")
	private String currency;
	
	@Column(name ="RateDifAct")
	private String rateDifAct;
	
	@Column(name ="Cellular")
	private String cellular;
	
	@Column(name ="City")
	private String city;
	
	@Column(name ="County")
	private String county;
	
	@Column(name ="Country")
	private String country;
	
	@Column(name ="MailCity")
	private String mailCity;
	
	@Column(name ="MailCounty")
	private String mailCounty;
	
	@Column(name ="MailCountr")
	private String mailCountr;
	
	/**
	 * In JPQL this attribute is email; in native SQL the column is E_Mail.
	 */
	@Column(name ="E_Mail")
	private String email;
	
	@Column(name ="Picture")
	private String picture;
	
	@Column(name ="DflAccount")
	private String dflAccount;
	
	@Column(name ="DflBranch")
	private String dflBranch;
	
	@Column(name ="BankCode")
	private String bankCode;
	
	@Column(name ="AddID")
	private String addID;
	
	@Column(name ="Pager")
	private String pager;
	
	@Column(name ="FatherCard")
	private String fatherCard;
	
	@Column(name ="CardFName")
	private String cardFName;
	
	@Column(name ="FatherType")
	private String fatherType;
	
	/**
	 * Starts a run of sixty-four String columns, QryGroup1 through QryGroup64. Each has its own
	 * field and accessor pair rather than an array or collection. Code that needs all of them must
	 * call each accessor in turn or reflect over the fields. Adding a column to the run means a
	 * new field, its annotation, a getter and a setter.
	 */
	@Column(name ="QryGroup1")
	private String qryGroup1;
	
	@Column(name ="QryGroup2")
	private String qryGroup2;
	
	@Column(name ="QryGroup3")
	private String qryGroup3;
	
	@Column(name ="QryGroup4")
	private String qryGroup4;
	
	@Column(name ="QryGroup5")
	private String qryGroup5;
	
	@Column(name ="QryGroup6")
	private String qryGroup6;
	
	@Column(name ="QryGroup7")
	private String qryGroup7;
	
	@Column(name ="QryGroup8")
	private String qryGroup8;
	
	@Column(name ="QryGroup9")
	private String qryGroup9;
	
	@Column(name ="QryGroup10")
	private String qryGroup10;
	
	@Column(name ="QryGroup11")
	private String qryGroup11;
	
	@Column(name ="QryGroup12")
	private String qryGroup12;
	
	@Column(name ="QryGroup13")
	private String qryGroup13;
	
	@Column(name ="QryGroup14")
	private String qryGroup14;
	
	@Column(name ="QryGroup15")
	private String qryGroup15;
	
	@Column(name ="QryGroup16")
	private String qryGroup16;
	
	@Column(name ="QryGroup17")
	private String qryGroup17;
	
	@Column(name ="QryGroup18")
	private String qryGroup18;
	
	@Column(name ="QryGroup19")
	private String qryGroup19;
	
	@Column(name ="QryGroup20")
	private String qryGroup20;
	
	@Column(name ="QryGroup21")
	private String qryGroup21;
	
	@Column(name ="QryGroup22")
	private String qryGroup22;
	
	@Column(name ="QryGroup23")
	private String qryGroup23;
	
	@Column(name ="QryGroup24")
	private String qryGroup24;
	
	@Column(name ="QryGroup25")
	private String qryGroup25;
	
	@Column(name ="QryGroup26")
	private String qryGroup26;
	
	@Column(name ="QryGroup27")
	private String qryGroup27;
	
	@Column(name ="QryGroup28")
	private String qryGroup28;
	
	@Column(name ="QryGroup29")
	private String qryGroup29;
	
	@Column(name ="QryGroup30")
	private String qryGroup30;
	
	@Column(name ="QryGroup31")
	private String qryGroup31;
	
	@Column(name ="QryGroup32")
	private String qryGroup32;
	
	@Column(name ="QryGroup33")
	private String qryGroup33;
	
	@Column(name ="QryGroup34")
	private String qryGroup34;
	
	@Column(name ="QryGroup35")
	private String qryGroup35;
	
	@Column(name ="QryGroup36")
	private String qryGroup36;
	
	@Column(name ="QryGroup37")
	private String qryGroup37;
	
	@Column(name ="QryGroup38")
	private String qryGroup38;
	
	@Column(name ="QryGroup39")
	private String qryGroup39;
	
	@Column(name ="QryGroup40")
	private String qryGroup40;
	
	@Column(name ="QryGroup41")
	private String qryGroup41;
	
	@Column(name ="QryGroup42")
	private String qryGroup42;
	
	@Column(name ="QryGroup43")
	private String qryGroup43;
	
	@Column(name ="QryGroup44")
	private String qryGroup44;
	
	@Column(name ="QryGroup45")
	private String qryGroup45;
	
	@Column(name ="QryGroup46")
	private String qryGroup46;
	
	@Column(name ="QryGroup47")
	private String qryGroup47;
	
	@Column(name ="QryGroup48")
	private String qryGroup48;
	
	@Column(name ="QryGroup49")
	private String qryGroup49;
	
	@Column(name ="QryGroup50")
	private String qryGroup50;
	
	@Column(name ="QryGroup51")
	private String qryGroup51;
	
	@Column(name ="QryGroup52")
	private String qryGroup52;
	
	@Column(name ="QryGroup53")
	private String qryGroup53;
	
	@Column(name ="QryGroup54")
	private String qryGroup54;
	
	@Column(name ="QryGroup55")
	private String qryGroup55;
	
	@Column(name ="QryGroup56")
	private String qryGroup56;
	
	@Column(name ="QryGroup57")
	private String qryGroup57;
	
	@Column(name ="QryGroup58")
	private String qryGroup58;
	
	@Column(name ="QryGroup59")
	private String qryGroup59;
	
	@Column(name ="QryGroup60")
	private String qryGroup60;
	
	@Column(name ="QryGroup61")
	private String qryGroup61;
	
	@Column(name ="QryGroup62")
	private String qryGroup62;
	
	@Column(name ="QryGroup63")
	private String qryGroup63;
	
	@Column(name ="QryGroup64")
	private String qryGroup64;
	
	@Column(name ="DdctOffice")
	private String ddctOffice;
	
	@Column(name ="DscntRel")
	private String dscntRel;
	
	/**
	 * protected is a reserved word in Java, so the field for the Protected column is named
	 * protected1, and JPQL paths and accessors follow that name.
	 */
	@Column(name ="Protected")
	private String protected1;
	
	@Column(name ="DdctFileNo")
	private String ddctFileNo;
	
	@Column(name ="Transfered")
	private String transfered;
	
	@Column(name ="BalTrnsfrd")
	private String balTrnsfrd;
	
	@Column(name ="DataSource")
	private String dataSource;
	
	@Column(name ="ExemptNo")
	private String exemptNo;
	
	@Column(name ="CrCardNum")
	private String crCardNum;
	
	@Column(name ="ValidComm")
	private String validComm;
	
	@Column(name ="FrozenComm")
	private String frozenComm;
	
	@Column(name ="chainStore")
	private String chainStore;
	
	@Column(name ="DiscInRet")
	private String discInRet;
	
	@Column(name ="State1")
	private String state1;
	
	@Column(name ="State2")
	private String state2;
	
	@Column(name ="VatGroup")
	private String vatGroup;
	
	@Column(name ="ObjType")
	private String objType;
	
	@Column(name ="Indicator")
	private String indicator;
	
	@Column(name ="LocMth")
	private String locMth;
	
	@Column(name ="validFor")
	private String validFor;
	
	@Column(name ="frozenFor")
	private String frozenFor;
	
	@Column(name ="sEmployed")
	private String sEmployed;	
	
	@Column(name ="DebPayAcct")
	private String debPayAcct;
	
	@Column(name ="ShipToDef")
	private String shipToDef;
	
	@Column(name ="Block")
	private String block;
	
	@Column(name ="MailBlock")
	private String mailBlock;
	
	@Column(name ="Password")
	private String password;
	
	@Column(name ="ECVatGroup")
	private String eCVatGroup;
	
	@Column(name ="Deleted")
	private String deleted;
	
	@Column(name ="IBAN")
	private String iban;
	
	@Column(name ="Box1099")
	private String box1099;
	
	@Column(name ="PymCode")
	private String pymCode;
	
	@Column(name ="BackOrder")
	private String backOrder;
	
	@Column(name ="PartDelivr")
	private String partDelivr;
	
	@Column(name ="BlockDunn")
	private String blockDunn;
	
	@Column(name ="BankCountr")
	private String bankCountr;
	
	@Column(name ="CollecAuth")
	private String collecAuth;
	
	@Column(name ="DME")
	private String dme;
	
	@Column(name ="InstrucKey")
	private String instrucKey;
	
	@Column(name ="SinglePaym")
	private String singlePaym;
	
	@Column(name ="ISRBillId")
	private String isrbillId;
	
	@Column(name ="PaymBlock")
	private String paymBlock;
	
	@Column(name ="RefDetails")
	private String refDetails;
	
	@Column(name ="HouseBank")
	private String houseBank;
	
	@Column(name ="OwnerIdNum")
	private String ownerIdNum;
	
	@Column(name ="HousBnkCry")
	private String housBnkCry;
	
	@Column(name ="HousBnkAct")
	private String housBnkAct;
	
	@Column(name ="HousBnkBrn")
	private String housBnkBrn;
	
	@Column(name ="ProjectCod")
	private String projectCod;
	
	@Column(name ="VatIdUnCmp")
	private String vatIdUnCmp;
	
	@Column(name ="AgentCode")
	private String agentCode;

	@Column(name ="SelfInvoic")
	private String selfInvoic;
	
	@Column(name ="DeferrTax")
	private String deferrTax;
	
	@Column(name ="LetterNum")
	private String letterNum;
	
	@Column(name ="WTLiable")
	private String wtLiable;
	
	@Column(name ="CrtfcateNO")
	private String crtfcateNO;
	
	@Column(name ="NINum")
	private String niNum;
	
	@Column(name ="AccCritria")
	private String accCritria;
	
	@Column(name ="WTCode")
	private String wtCode;
	
	@Column(name ="Equ")
	private String equ;
	
	@Column(name ="HldCode")
	private String hldCode;
	
	@Column(name ="ConnBP")
	private String connBP;
	
	@Column(name ="TypWTReprt")
	private String typWTReprt;
	
	@Column(name ="VATRegNum")
	private String vatRegNum;
	
	@Column(name ="RepName")
	private String repName;
	
	@Column(name ="Industry")
	private String industry;

	@Column(name ="Business")
	private String business;

	@Column(name ="WTTaxCat")
	private String wtTaxCat;
	
	@Column(name ="IsDomestic")
	private String isDomestic;
	
	@Column(name ="IsResident")
	private String isResident;
	
	@Column(name ="AutoCalBCG")
	private String autoCalBCG;
	
	@Column(name ="OtrCtlAcct")
	private String otrCtlAcct;
	
	@Column(name ="AliasName")
	private String aliasName;
	
	@Column(name ="Building")
	private String building;
	
	@Column(name ="MailBuildi")
	private String mailBuildi;
	
	@Column(name ="BoEPrsnt")
	private String boEPrsnt;
	
	@Column(name ="BoEDiscnt")
	private String boEDiscnt;
	
	@Column(name ="BoEOnClct")
	private String boEOnClct;
	
	@Column(name ="UnpaidBoE")
	private String unpaidBoE;
	
	@Column(name ="ITWTCode")
	private String itWTCode;
	
	@Column(name ="DunTerm")
	private String dunTerm;

	@Column(name ="ChannlBP")
	private String channlBP;

	@Column(name ="BillToDef")
	private String billToDef;
	
	@Column(name ="DpmClear")
	private String dpmClear;
	
	@Column(name ="IntrntSite")
	private String intrntSite;
	
	@Column(name ="BCACode")
	private String bcaCode;

	@Column(name ="UseShpdGd")
	private String useShpdGd;
	
	@Column(name ="RegNum")
	private String regNum;
	
	@Column(name ="VerifNum")
	private String verifNum;
	
	@Column(name ="BankCtlKey")
	private String bankCtlKey;
	
	@Column(name ="HousCtlKey")
	private String housCtlKey;
	
	@Column(name ="AddrType")
	private String addrType;
	
	@Column(name ="InsurOp347")
	private String insurOp347;
	
	@Column(name ="MailAddrTy")
	private String mailAddrTy;

	@Column(name ="StreetNo")
	private String streetNo;
	
	@Column(name ="MailStrNo")
	private String mailStrNo;
	
	@Column(name ="TaxRndRule")
	private String taxRndRule;
	
	@Column(name ="ThreshOver")
	private String threshOver;

	@Column(name ="SurOver")
	private String surOver;
	
	@Column(name ="VendorOcup")
	private String vendorOcup;
	
	@Column(name ="OpCode347")
	private String opCode347;
	
	@Column(name ="DpmIntAct")
	private String dpmIntAct;
	
	@Column(name ="ResidenNum")
	private String residenNum;
	
	@Column(name ="PlngGroup")
	private String plngGroup;
	
	@Column(name ="VatIDNum")
	private String vatIDNum;
	
	@Column(name ="Affiliate")
	private String affiliate;
	
	@Column(name ="MivzExpSts")
	private String mivzExpSts;
	
	@Column(name ="HierchDdct")
	private String hierchDdct;
	
	@Column(name ="CertWHT")
	private String certWHT;
	
	@Column(name ="CertBKeep")
	private String certBKeep;
	
	@Column(name ="WHShaamGrp")
	private String whShaamGrp;
	
	@Column(name ="DatevFirst")
	private String datevFirst;
	
	@Column(name ="GTSRegNum")
	private String gtsRegNum;
	
	@Column(name ="GTSBankAct")
	private String gtsBankAct;
	
	@Column(name ="GTSBilAddr")
	private String gtsBilAddr;
	
	@Column(name ="HsBnkSwift")
	private String hsBnkSwift;
	
	@Column(name ="HsBnkIBAN")
	private String hsBnkIBAN;
	
	@Column(name ="DflSwift")
	private String dflSwift;
	
	@Column(name ="AutoPost")
	private String autoPost;
	
	@Column(name ="IntrAcc")
	private String intrAcc;
	
	@Column(name ="FeeAcc")
	private String feeAcc;
	
	@Column(name ="DflIBAN")
	private String dflIBAN;
	
	@Column(name ="TaxIdIdent")
	private String taxIdIdent;
	
	@Column(name ="Attachment")
	private String attachment;
	
	@Column(name ="DiscRel")
	private String discRel;
	
	@Column(name ="NoDiscount")
	private String noDiscount;
	
	@Column(name ="SCAdjust")
	private String scAdjust;
	
	@Column(name ="GlblLocNum")
	private String glblLocNum;
	
	@Column(name ="SenderID")
	private String senderID;
	
	@Column(name ="RcpntID")
	private String rcpntID;
	
	@Column(name ="SefazCheck")
	private String sefazCheck;
	
	@Column(name ="free312")
	private String free312;
	
	@Column(name ="free313")
	private String free313;
	
	@Column(name ="RelCode")
	private String relCode;
	
	/**
	 * Column OKATO becomes field okAto, so JPQL uses okAto while native SQL uses OKATO.
	 */
	@Column(name ="OKATO")
	private String okAto;
	
	@Column(name ="OKTMO")
	private String okTmo;
	
	/**
	 * The field name kbbCode does not spell the column name KBKCode. A search of the Java code for
	 * the column text finds only this annotation, and JPQL must say kbbCode.
	 */
	@Column(name ="KBKCode")
	private String kbbCode;
	
	@Column(name ="TypeOfOp")
	private String typeOfOp;
	
	@Column(name ="MandateID")
	private String mandateID;
	
	@Column(name ="ConCerti")
	private String conCerti;
	
	@Column(name ="RoleTypCod")
	private String roleTypCod;
	
	@Column(name ="BlockComm")
	private String blockComm;
	
	@Column(name ="EmplymntCt")
	private String emplymntCt;
	
	@Column(name ="ExcptnlEvt")
	private String excptnlEvt;
	
	@Column(name ="EdrsFromBP")
	private String edrsFromBP;
	
	@Column(name ="EdrsToBP")
	private String edrsToBP;
	
	@Column(name ="Profession")
	private String profession;
	
	@Column(name ="EDocGenTyp")
	private String eDocGenTyp;
	
	/**
	 * The U_ columns below keep their database spelling, capitals and underscores included, in
	 * their field names. java.beans.Introspector lower-cases the first letter only when the second
	 * character is not upper case. Here the second character is an underscore, so getU_BOTEC_MPYM
	 * yields the property u_BOTEC_MPYM, which matches the field.
	 */
	@Column(name ="U_BOTEC_MPYM")
	private String u_BOTEC_MPYM;
	
	@Column(name ="U_BOTEC_INCOT")
	private String u_BOTEC_INCOT;
	
	@Column(name ="U_BOTEC_OldNum")
	private String u_BOTEC_OldNum;
	
	/**
	 * Held as a String, unlike the Timestamp columns further down. No date parsing or formatting
	 * happens here, and the stored text comes back unchanged.
	 */
	@Column(name ="U_BOTEC_PayDate")
	private String u_BOTEC_PayDate;
	
	@Column(name ="U_BOTEC_CNO")
	private String u_BOTEC_CNO;
	
	@Column(name ="U_BOTEC_SBU")
	private String u_BOTEC_SBU;
	
	@Column(name ="U_BOTEC_VSOC")
	private String u_BOTEC_VSOC;
	
	@Column(name ="U_BOTEC_ADOC")
	private String u_BOTEC_ADOC;
	
	@Column(name ="U_BOTEC_ACOM")
	private String u_BOTEC_ACOM;
	
	@Column(name ="U_BOTEC_ADUR")
	private String u_BOTEC_ADUR;
	
	@Column(name ="U_BOTEC_GRD")
	private String u_BOTEC_GRD;
	
	@Column(name ="U_BOTEC_LOC")
	private String u_BOTEC_LOC;
	
	@Column(name ="U_BOTEC_SMK")
	private String u_BOTEC_SMK;
	
	@Column(name ="U_BOTEC_SSMK")
	private String u_BOTEC_SSMK;
	
	@Column(name ="U_BOTEC_SMJ")
	private String u_BOTEC_SMJ;
	
	@Column(name ="U_BOTEC_FPORT")
	private String u_BOTEC_FPORT;
	
	@Column(name ="U_BOTEC_DPORT")
	private String u_BOTEC_DPORT;
	
	@Column(name ="U_CTX_ICPC")
	private String u_CTX_ICPC;
	
	@Column(name ="U_CTX_ICP")
	private String u_CTX_ICP;
	
	@Column(name ="U_CTX_REIC")
	private String u_CTX_REIC;
	
	@Column(name ="U_CTX_TRUP")
	private String u_CTX_TRUP;
	
	@Column(name ="U_CTX_CRCD")
	private String u_CTX_CRCD;
	
	@Column(name ="U_CTX_DGBP")
	private String u_CTX_DGBP;
	
	@Column(name ="U_CTX_DSCD")
	private String u_CTX_DSCD;
	
	@Column(name ="U_CTX_SGBP")
	private String u_CTX_SGBP;
	
	@Column(name ="U_BOTEC_COF")
	private String u_BOTEC_COF;
	
	@Column(name ="U_BOTEC_PYRMK")
	private String u_BOTEC_PYRMK;
	
	@Column(name ="U_BOTEC_SMJ2")
	private String u_BOTEC_SMJ2;
	
	@Column(name ="U_BOTEC_SMK2")
	private String u_BOTEC_SMK2;
	
	@Column(name ="U_BOTEC_SMJ3")
	private String u_BOTEC_SMJ3;
	
	@Column(name ="U_BOTEC_SMK3")
	private String u_BOTEC_SMK3;
	
	@Column(name ="U_BOTEC_PYRMK2")
	private String u_BOTEC_PYRMK2;
	
	@Column(name ="U_BOTEC_PYRMK3")
	private String u_BOTEC_PYRMK3;
	
	@Column(name ="U_BOTEC_COFAC")
	private String u_BOTEC_COFAC;
	
	/**
	 * A plain String column with no JPA relationship annotation, so reading it never causes any
	 * other entity to load.
	 */
	@Column(name ="U_BOTEC_GROUP_CARDCODE")
	private String u_BOTEC_GROUP_CARDCODE;
	
	@Column(name ="U_BOTEC_FPORT_CODE")
	private String u_BOTEC_FPORT_CODE;
	
	@Column(name ="U_BOTEC_DPORT_CODE")
	private String u_BOTEC_DPORT_CODE;
	
	@Column(name ="U_BS_SendMail")
	private String u_BS_SendMail;
	
	@Column(name ="U_BS_Mail")
	private String u_BS_Mail;
	
	@Column(name ="U_BOTEC_CUSTOMER_SORT")
	private String u_BOTEC_CUSTOMER_SORT;
	
	/**
	 * First of the Integer columns. Using Integer rather than int lets a NULL column load as null.
	 * Assigning a getter's result to an int unboxes it and throws NullPointerException on such
	 * rows, and passing null to a setter writes NULL at the next flush.
	 */
	@Column(name ="GroupCode")
	private Integer groupCode;
	
	@Column(name ="GroupNum")
	private Integer groupNum;
	
	@Column(name ="Chrctrstcs")
	private Integer chrctrstcs;
	
	@Column(name ="ExMatchNum")
	private Integer exMatchNum;
	
	@Column(name ="InMatchNum")
	private Integer inMatchNum;
	
	@Column(name ="ListNum")
	private Integer listNum;
	
	@Column(name ="CommGrCode")
	private Integer commGrCode;
	
	@Column(name ="SlpCode")
	private Integer slpCode;
	
	@Column(name ="AvrageLate")
	private Integer avrageLate;
	
	@Column(name ="DscntObjct")
	private Integer dscntObjct;
	
	@Column(name ="SPGCounter")
	private Integer spgCounter;
	
	@Column(name ="SPPCounter")
	private Integer sppCounter;
	
	@Column(name ="SCNCounter")
	private Integer scnCounter;
	
	@Column(name ="OprCount")
	private Integer oprCount;
	
	@Column(name ="Priority")
	private Integer priority;
	
	@Column(name ="CreditCard")
	private Integer creditCard;
	
	@Column(name ="UserSign")
	private Integer userSign;
	
	@Column(name ="MTHCounter")
	private Integer mthCounter;
	
	@Column(name ="BNKCounter")
	private Integer bnkCounter;
	
	@Column(name ="DdgKey")
	private Integer ddgKey;
	
	@Column(name ="DdtKey")
	private Integer ddtKey;
	
	@Column(name ="LogInstanc")
	private Integer logInstanc;
	
	@Column(name ="ShipType")
	private Integer shipType;
	
	/**
	 * DocEntry is an ordinary column here, because the entity key is CardCode alone. Looking a row
	 * up by DocEntry therefore takes a query, not EntityManager.find.
	 */
	@Column(name ="DocEntry")
	private Integer docEntry;
	
	@Column(name ="FormCode")
	private Integer formCode;
	
	@Column(name ="DunnLevel")
	private Integer dunnLevel;
	
	@Column(name ="PyBlckDesc")
	private Integer pyBlckDesc;
	
	@Column(name ="SysMatchNo")
	private Integer sysMatchNo;
	
	@Column(name ="TolrncDays")
	private Integer tolrncDays;
	
	@Column(name ="MltMthNum")
	private Integer mltMthNum;
	
	@Column(name ="DfTcnician")
	private Integer dfTcnician;
	
	@Column(name ="Territory")
	private Integer territory;
	
	@Column(name ="LangCode")
	private Integer langCode;
	
	@Column(name ="HousActKey")
	private Integer housActKey;
	
	@Column(name ="CDPNum")
	private Integer cdpNum;
	
	@Column(name ="DflBankKey")
	private Integer dflBankKey;
	
	@Column(name ="VendTID")
	private Integer vendTID;
	
	@Column(name ="UserSign2")
	private Integer userSign2;
	
	@Column(name ="IndustryC")
	private Integer industryC;
	
	@Column(name ="DatevAcct")
	private Integer datevAcct;
	
	@Column(name ="CpnNo")
	private Integer cpnNo;
	
	@Column(name ="NTSWebSite")
	private Integer ntsWebSite;
	
	@Column(name ="Series")
	private Integer series;
	
	@Column(name ="Number")
	private Integer number;
	
	@Column(name ="EDocExpFrm")
	private Integer eDocExpFrm;
	
	@Column(name ="AtcEntry")
	private Integer atcEntry;
	
	@Column(name ="DflAgrmnt")
	private Integer dflAgrmnt;
	
	@Column(name ="MainUsage")
	private Integer mainUsage;
	
	@Column(name ="Remark1")
	private Integer remark1;
	
	@Column(name ="OwnerCode")
	private Integer ownerCode;
	
	@Column(name ="TpCusPres")
	private Integer tpCusPres;
	
	/**
	 * CreateTS and UpdateTS are Integer columns, separate from the CreateDate and UpdateDate
	 * Timestamp columns further down. Each accessor writes only its own field, so setting one pair
	 * leaves the other as loaded.
	 */
	@Column(name ="CreateTS")
	private Integer createTS;
	
	@Column(name ="UpdateTS")
	private Integer updateTS;
	
	/**
	 * Mapped as Integer with no conversion, so callers receive whatever number is stored.
	 */
	@Column(name ="U_BOTEC_BPOADATE")
	private Integer u_BOTEC_BPOADATE;
	
	/**
	 * First of the java.sql.Timestamp columns. Timestamp is mutable and the getters hand out the
	 * stored instance, so calling setTime on a returned value changes this entity without any
	 * setter call. Timestamp.equals is not symmetric with java.util.Date.equals, so code mixing
	 * the two types compares getTime values instead.
	 */
	@Column(name ="ValidUntil")
	private Timestamp validUntil;
	
	@Column(name ="CreateDate")
	private Timestamp createDate;
	
	@Column(name ="UpdateDate")
	private Timestamp updateDate;
	
	@Column(name ="CardValid")
	private Timestamp cardValid;
	
	/**
	 * validFrom and validTo are independent columns, as are frozenFrom and frozenTo below. Nothing
	 * here checks that a start precedes its end, or that one is set when the other is.
	 */
	@Column(name ="validFrom")
	private Timestamp validFrom;
	
	@Column(name ="validTo")
	private Timestamp validTo;
	
	@Column(name ="DunnDate")
	private Timestamp dunnDate;
	
	@Column(name ="frozenFrom")
	private Timestamp frozenFrom;
	
	@Column(name ="frozenTo")
	private Timestamp frozenTo;
	
	@Column(name ="FromDate")
	private Timestamp fromDate;
	
	@Column(name ="ToDate")
	private Timestamp toDate;
	
	@Column(name ="ExpireDate")
	private Timestamp expireDate;
	
	@Column(name ="SignDate")
	private Timestamp signDate;
	
	@Column(name ="DateFrom")
	private Timestamp dateFrom;
	
	@Column(name ="DateTill")
	private Timestamp dateTill;
	
	@Column(name ="U_BITEC_CED")
	private Timestamp u_BITEC_CED;
	
	/**
	 * First of the Double columns. Values are binary floating point, so a decimal such as 0.1 is
	 * held as its nearest double, and 0.1 + 0.2 evaluates to 0.30000000000000004 rather than 0.3.
	 * Sums built from these fields carry that precision unless the caller converts them to
	 * BigDecimal. A NULL column loads as null, and unboxing it throws NullPointerException.
	 */
	@Column(name ="ExpnPrfFnd")
	private Double expnPrfFnd;
	
	/**
	 * Balance, BalanceSys and BalanceFC are three stored columns. This class computes none of them
	 * from another, so setting one leaves the others as they were loaded.
	 */
	@Column(name ="Balance")
	private Double balance;
	
	@Column(name ="ChecksBal")
	private Double checksBal;
	
	@Column(name ="DNotesBal")
	private Double dNotesBal;
	
	@Column(name ="OrdersBal")
	private Double ordersBal;
	
	/**
	 * CreditLine and DebtLine are plain stored values; no comparison between them and any balance
	 * field happens in this class.
	 */
	@Column(name ="CreditLine")
	private Double creditLine;
	
	@Column(name ="DebtLine")
	private Double debtLine;
	
	/**
	 * No range check is applied, so any double given to the setter, including a negative one, is
	 * stored as passed.
	 */
	@Column(name ="Discount")
	private Double discount;
	
	@Column(name ="DdctPrcnt")
	private Double ddctPrcnt;
	
	@Column(name ="DNoteBalFC")
	private Double dNoteBalFC;
	
	@Column(name ="OrderBalFC")
	private Double orderBalFC;
	
	@Column(name ="DNoteBalSy")
	private Double dNoteBalSy;
	
	@Column(name ="OrderBalSy")
	private Double orderBalSy;
	
	@Column(name ="IntrstRate")
	private Double intrstRate;
	
	@Column(name ="Commission")
	private Double commission;
	
	@Column(name ="BalanceSys")
	private Double balanceSys;
	
	@Column(name ="BalanceFC")
	private Double balanceFC;
	
	@Column(name ="MinIntrst")
	private Double minIntrst;
	
	@Column(name ="MaxAmount")
	private Double maxAmount;
	
	@Column(name ="U_CTX_COCL")
	private Double u_CTX_COCL;
	
	@Column(name ="U_CTX_CBAL")
	private Double u_CTX_CBAL;
	
	@Column(name ="U_CTX_CDElBAL")
	private Double u_CTX_CDElBAL;
	
	@Column(name ="U_CTX_CORDERBAL")
	private Double u_CTX_CORDERBAL;
	
	@Column(name ="U_BOTEC_FPC")
	private Double u_BOTEC_FPC;
	
	@Column(name ="U_BOTEC_COFA")
	private Double u_BOTEC_COFA;
	
	@Column(name ="U_BOTEC_COFACR")
	private Double u_BOTEC_COFACR;

	/**
	 * JPA needs a public or protected no-argument constructor: the provider creates instances
	 * through it and then fills the fields directly. Every field starts null, including cardCode,
	 * so a new instance has no identity until setCardCode runs. Any further constructor added to
	 * the class must leave this one in place.
	 */
	public OcrdEntity() {
		super();
	}

	/**
	 * Returns the identifier as held, which is null on a fresh instance until it is assigned.
	 * Under field access the provider does not call this getter, so logic placed here has no
	 * effect on what is loaded or stored.
	 */
	public String getCardCode() {
		return cardCode;
	}

	/**
	 * Intended for new or detached instances, because JPA does not allow the application to change
	 * the identifier of a managed instance. Passing merge a detached copy that carries a different
	 * code addresses the row with that code; it does not rename the original row.
	 */
	public void setCardCode(String cardCode) {
		this.cardCode = cardCode;
	}

	public String getCardName() {
		return cardName;
	}

	/**
	 * Setters store the argument as given, null included. On a managed instance the new value
	 * reaches the database at the next flush through dirty checking, with no explicit save call.
	 * On a detached instance it stays in memory until the instance is merged.
	 */
	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getCmpPrivate() {
		return cmpPrivate;
	}

	public void setCmpPrivate(String cmpPrivate) {
		this.cmpPrivate = cmpPrivate;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getMailAddres() {
		return mailAddres;
	}

	public void setMailAddres(String mailAddres) {
		this.mailAddres = mailAddres;
	}

	public String getMailZipCod() {
		return mailZipCod;
	}

	public void setMailZipCod(String mailZipCod) {
		this.mailZipCod = mailZipCod;
	}

	public String getPhone1() {
		return phone1;
	}

	public void setPhone1(String phone1) {
		this.phone1 = phone1;
	}

	public String getPhone2() {
		return phone2;
	}

	public void setPhone2(String phone2) {
		this.phone2 = phone2;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getCntctPrsn() {
		return cntctPrsn;
	}

	public void setCntctPrsn(String cntctPrsn) {
		this.cntctPrsn = cntctPrsn;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getVatStatus() {
		return vatStatus;
	}

	public void setVatStatus(String vatStatus) {
		this.vatStatus = vatStatus;
	}

	public String getLicTradNum() {
		return licTradNum;
	}

	public void setLicTradNum(String licTradNum) {
		this.licTradNum = licTradNum;
	}

	public String getDdctStatus() {
		return ddctStatus;
	}

	public void setDdctStatus(String ddctStatus) {
		this.ddctStatus = ddctStatus;
	}

	public String getFreeText() {
		return freeText;
	}

	public void setFreeText(String freeText) {
		this.freeText = freeText;
	}

	public String getPrevYearAc() {
		return prevYearAc;
	}

	public void setPrevYearAc(String prevYearAc) {
		this.prevYearAc = prevYearAc;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getRateDifAct() {
		return rateDifAct;
	}

	public void setRateDifAct(String rateDifAct) {
		this.rateDifAct = rateDifAct;
	}

	public String getCellular() {
		return cellular;
	}

	public void setCellular(String cellular) {
		this.cellular = cellular;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getMailCity() {
		return mailCity;
	}

	public void setMailCity(String mailCity) {
		this.mailCity = mailCity;
	}

	public String getMailCounty() {
		return mailCounty;
	}

	public void setMailCounty(String mailCounty) {
		this.mailCounty = mailCounty;
	}

	public String getMailCountr() {
		return mailCountr;
	}

	public void setMailCountr(String mailCountr) {
		this.mailCountr = mailCountr;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPicture() {
		return picture;
	}

	public void setPicture(String picture) {
		this.picture = picture;
	}

	public String getDflAccount() {
		return dflAccount;
	}

	public void setDflAccount(String dflAccount) {
		this.dflAccount = dflAccount;
	}

	public String getDflBranch() {
		return dflBranch;
	}

	public void setDflBranch(String dflBranch) {
		this.dflBranch = dflBranch;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getAddID() {
		return addID;
	}

	public void setAddID(String addID) {
		this.addID = addID;
	}

	public String getPager() {
		return pager;
	}

	public void setPager(String pager) {
		this.pager = pager;
	}

	public String getFatherCard() {
		return fatherCard;
	}

	public void setFatherCard(String fatherCard) {
		this.fatherCard = fatherCard;
	}

	public String getCardFName() {
		return cardFName;
	}

	public void setCardFName(String cardFName) {
		this.cardFName = cardFName;
	}

	public String getFatherType() {
		return fatherType;
	}

	public void setFatherType(String fatherType) {
		this.fatherType = fatherType;
	}

	/**
	 * The QryGroup accessors repeat one pattern up to getQryGroup64 and setQryGroup64: a plain
	 * read or write of the matching field, with no value check.
	 */
	public String getQryGroup1() {
		return qryGroup1;
	}

	public void setQryGroup1(String qryGroup1) {
		this.qryGroup1 = qryGroup1;
	}

	public String getQryGroup2() {
		return qryGroup2;
	}

	public void setQryGroup2(String qryGroup2) {
		this.qryGroup2 = qryGroup2;
	}

	public String getQryGroup3() {
		return qryGroup3;
	}

	public void setQryGroup3(String qryGroup3) {
		this.qryGroup3 = qryGroup3;
	}

	public String getQryGroup4() {
		return qryGroup4;
	}

	public void setQryGroup4(String qryGroup4) {
		this.qryGroup4 = qryGroup4;
	}

	public String getQryGroup5() {
		return qryGroup5;
	}

	public void setQryGroup5(String qryGroup5) {
		this.qryGroup5 = qryGroup5;
	}

	public String getQryGroup6() {
		return qryGroup6;
	}

	public void setQryGroup6(String qryGroup6) {
		this.qryGroup6 = qryGroup6;
	}

	public String getQryGroup7() {
		return qryGroup7;
	}

	public void setQryGroup7(String qryGroup7) {
		this.qryGroup7 = qryGroup7;
	}

	public String getQryGroup8() {
		return qryGroup8;
	}

	public void setQryGroup8(String qryGroup8) {
		this.qryGroup8 = qryGroup8;
	}

	public String getQryGroup9() {
		return qryGroup9;
	}

	public void setQryGroup9(String qryGroup9) {
		this.qryGroup9 = qryGroup9;
	}

	public String getQryGroup10() {
		return qryGroup10;
	}

	public void setQryGroup10(String qryGroup10) {
		this.qryGroup10 = qryGroup10;
	}

	public String getQryGroup11() {
		return qryGroup11;
	}

	public void setQryGroup11(String qryGroup11) {
		this.qryGroup11 = qryGroup11;
	}

	public String getQryGroup12() {
		return qryGroup12;
	}

	public void setQryGroup12(String qryGroup12) {
		this.qryGroup12 = qryGroup12;
	}

	public String getQryGroup13() {
		return qryGroup13;
	}

	public void setQryGroup13(String qryGroup13) {
		this.qryGroup13 = qryGroup13;
	}

	public String getQryGroup14() {
		return qryGroup14;
	}

	public void setQryGroup14(String qryGroup14) {
		this.qryGroup14 = qryGroup14;
	}

	public String getQryGroup15() {
		return qryGroup15;
	}

	public void setQryGroup15(String qryGroup15) {
		this.qryGroup15 = qryGroup15;
	}

	public String getQryGroup16() {
		return qryGroup16;
	}

	public void setQryGroup16(String qryGroup16) {
		this.qryGroup16 = qryGroup16;
	}

	public String getQryGroup17() {
		return qryGroup17;
	}

	public void setQryGroup17(String qryGroup17) {
		this.qryGroup17 = qryGroup17;
	}

	public String getQryGroup18() {
		return qryGroup18;
	}

	public void setQryGroup18(String qryGroup18) {
		this.qryGroup18 = qryGroup18;
	}

	public String getQryGroup19() {
		return qryGroup19;
	}

	public void setQryGroup19(String qryGroup19) {
		this.qryGroup19 = qryGroup19;
	}

	public String getQryGroup20() {
		return qryGroup20;
	}

	public void setQryGroup20(String qryGroup20) {
		this.qryGroup20 = qryGroup20;
	}

	public String getQryGroup21() {
		return qryGroup21;
	}

	public void setQryGroup21(String qryGroup21) {
		this.qryGroup21 = qryGroup21;
	}

	public String getQryGroup22() {
		return qryGroup22;
	}

	public void setQryGroup22(String qryGroup22) {
		this.qryGroup22 = qryGroup22;
	}

	public String getQryGroup23() {
		return qryGroup23;
	}

	public void setQryGroup23(String qryGroup23) {
		this.qryGroup23 = qryGroup23;
	}

	public String getQryGroup24() {
		return qryGroup24;
	}

	public void setQryGroup24(String qryGroup24) {
		this.qryGroup24 = qryGroup24;
	}

	public String getQryGroup25() {
		return qryGroup25;
	}

	public void setQryGroup25(String qryGroup25) {
		this.qryGroup25 = qryGroup25;
	}

	public String getQryGroup26() {
		return qryGroup26;
	}

	public void setQryGroup26(String qryGroup26) {
		this.qryGroup26 = qryGroup26;
	}

	public String getQryGroup27() {
		return qryGroup27;
	}

	public void setQryGroup27(String qryGroup27) {
		this.qryGroup27 = qryGroup27;
	}

	public String getQryGroup28() {
		return qryGroup28;
	}

	public void setQryGroup28(String qryGroup28) {
		this.qryGroup28 = qryGroup28;
	}

	public String getQryGroup29() {
		return qryGroup29;
	}

	public void setQryGroup29(String qryGroup29) {
		this.qryGroup29 = qryGroup29;
	}

	public String getQryGroup30() {
		return qryGroup30;
	}

	public void setQryGroup30(String qryGroup30) {
		this.qryGroup30 = qryGroup30;
	}

	public String getQryGroup31() {
		return qryGroup31;
	}

	public void setQryGroup31(String qryGroup31) {
		this.qryGroup31 = qryGroup31;
	}

	public String getQryGroup32() {
		return qryGroup32;
	}

	public void setQryGroup32(String qryGroup32) {
		this.qryGroup32 = qryGroup32;
	}

	public String getQryGroup33() {
		return qryGroup33;
	}

	public void setQryGroup33(String qryGroup33) {
		this.qryGroup33 = qryGroup33;
	}

	public String getQryGroup34() {
		return qryGroup34;
	}

	public void setQryGroup34(String qryGroup34) {
		this.qryGroup34 = qryGroup34;
	}

	public String getQryGroup35() {
		return qryGroup35;
	}

	public void setQryGroup35(String qryGroup35) {
		this.qryGroup35 = qryGroup35;
	}

	public String getQryGroup36() {
		return qryGroup36;
	}

	public void setQryGroup36(String qryGroup36) {
		this.qryGroup36 = qryGroup36;
	}

	public String getQryGroup37() {
		return qryGroup37;
	}

	public void setQryGroup37(String qryGroup37) {
		this.qryGroup37 = qryGroup37;
	}

	public String getQryGroup38() {
		return qryGroup38;
	}

	public void setQryGroup38(String qryGroup38) {
		this.qryGroup38 = qryGroup38;
	}

	public String getQryGroup39() {
		return qryGroup39;
	}

	public void setQryGroup39(String qryGroup39) {
		this.qryGroup39 = qryGroup39;
	}

	public String getQryGroup40() {
		return qryGroup40;
	}

	public void setQryGroup40(String qryGroup40) {
		this.qryGroup40 = qryGroup40;
	}

	public String getQryGroup41() {
		return qryGroup41;
	}

	public void setQryGroup41(String qryGroup41) {
		this.qryGroup41 = qryGroup41;
	}

	public String getQryGroup42() {
		return qryGroup42;
	}

	public void setQryGroup42(String qryGroup42) {
		this.qryGroup42 = qryGroup42;
	}

	public String getQryGroup43() {
		return qryGroup43;
	}

	public void setQryGroup43(String qryGroup43) {
		this.qryGroup43 = qryGroup43;
	}

	public String getQryGroup44() {
		return qryGroup44;
	}

	public void setQryGroup44(String qryGroup44) {
		this.qryGroup44 = qryGroup44;
	}

	public String getQryGroup45() {
		return qryGroup45;
	}

	public void setQryGroup45(String qryGroup45) {
		this.qryGroup45 = qryGroup45;
	}

	public String getQryGroup46() {
		return qryGroup46;
	}

	public void setQryGroup46(String qryGroup46) {
		this.qryGroup46 = qryGroup46;
	}

	public String getQryGroup47() {
		return qryGroup47;
	}

	public void setQryGroup47(String qryGroup47) {
		this.qryGroup47 = qryGroup47;
	}

	public String getQryGroup48() {
		return qryGroup48;
	}

	public void setQryGroup48(String qryGroup48) {
		this.qryGroup48 = qryGroup48;
	}

	public String getQryGroup49() {
		return qryGroup49;
	}

	public void setQryGroup49(String qryGroup49) {
		this.qryGroup49 = qryGroup49;
	}

	public String getQryGroup50() {
		return qryGroup50;
	}

	public void setQryGroup50(String qryGroup50) {
		this.qryGroup50 = qryGroup50;
	}

	public String getQryGroup51() {
		return qryGroup51;
	}

	public void setQryGroup51(String qryGroup51) {
		this.qryGroup51 = qryGroup51;
	}

	public String getQryGroup52() {
		return qryGroup52;
	}

	public void setQryGroup52(String qryGroup52) {
		this.qryGroup52 = qryGroup52;
	}

	public String getQryGroup53() {
		return qryGroup53;
	}

	public void setQryGroup53(String qryGroup53) {
		this.qryGroup53 = qryGroup53;
	}

	public String getQryGroup54() {
		return qryGroup54;
	}

	public void setQryGroup54(String qryGroup54) {
		this.qryGroup54 = qryGroup54;
	}

	public String getQryGroup55() {
		return qryGroup55;
	}

	public void setQryGroup55(String qryGroup55) {
		this.qryGroup55 = qryGroup55;
	}

	public String getQryGroup56() {
		return qryGroup56;
	}

	public void setQryGroup56(String qryGroup56) {
		this.qryGroup56 = qryGroup56;
	}

	public String getQryGroup57() {
		return qryGroup57;
	}

	public void setQryGroup57(String qryGroup57) {
		this.qryGroup57 = qryGroup57;
	}

	public String getQryGroup58() {
		return qryGroup58;
	}

	public void setQryGroup58(String qryGroup58) {
		this.qryGroup58 = qryGroup58;
	}

	public String getQryGroup59() {
		return qryGroup59;
	}

	public void setQryGroup59(String qryGroup59) {
		this.qryGroup59 = qryGroup59;
	}

	public String getQryGroup60() {
		return qryGroup60;
	}

	public void setQryGroup60(String qryGroup60) {
		this.qryGroup60 = qryGroup60;
	}

	public String getQryGroup61() {
		return qryGroup61;
	}

	public void setQryGroup61(String qryGroup61) {
		this.qryGroup61 = qryGroup61;
	}

	public String getQryGroup62() {
		return qryGroup62;
	}

	public void setQryGroup62(String qryGroup62) {
		this.qryGroup62 = qryGroup62;
	}

	public String getQryGroup63() {
		return qryGroup63;
	}

	public void setQryGroup63(String qryGroup63) {
		this.qryGroup63 = qryGroup63;
	}

	public String getQryGroup64() {
		return qryGroup64;
	}

	public void setQryGroup64(String qryGroup64) {
		this.qryGroup64 = qryGroup64;
	}

	public String getDdctOffice() {
		return ddctOffice;
	}

	public void setDdctOffice(String ddctOffice) {
		this.ddctOffice = ddctOffice;
	}

	public String getDscntRel() {
		return dscntRel;
	}

	public void setDscntRel(String dscntRel) {
		this.dscntRel = dscntRel;
	}

	/**
	 * The accessor name follows the field protected1, not the column, so bean-based mappers expose
	 * this value as protected1.
	 */
	public String getProtected1() {
		return protected1;
	}

	public void setProtected1(String protected1) {
		this.protected1 = protected1;
	}

	public String getDdctFileNo() {
		return ddctFileNo;
	}

	public void setDdctFileNo(String ddctFileNo) {
		this.ddctFileNo = ddctFileNo;
	}

	public String getTransfered() {
		return transfered;
	}

	public void setTransfered(String transfered) {
		this.transfered = transfered;
	}

	public String getBalTrnsfrd() {
		return balTrnsfrd;
	}

	public void setBalTrnsfrd(String balTrnsfrd) {
		this.balTrnsfrd = balTrnsfrd;
	}

	public String getDataSource() {
		return dataSource;
	}

	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}

	public String getExemptNo() {
		return exemptNo;
	}

	public void setExemptNo(String exemptNo) {
		this.exemptNo = exemptNo;
	}

	public String getCrCardNum() {
		return crCardNum;
	}

	public void setCrCardNum(String crCardNum) {
		this.crCardNum = crCardNum;
	}

	public String getValidComm() {
		return validComm;
	}

	public void setValidComm(String validComm) {
		this.validComm = validComm;
	}

	public String getFrozenComm() {
		return frozenComm;
	}

	public void setFrozenComm(String frozenComm) {
		this.frozenComm = frozenComm;
	}

	public String getChainStore() {
		return chainStore;
	}

	public void setChainStore(String chainStore) {
		this.chainStore = chainStore;
	}

	public String getDiscInRet() {
		return discInRet;
	}

	public void setDiscInRet(String discInRet) {
		this.discInRet = discInRet;
	}

	public String getState1() {
		return state1;
	}

	public void setState1(String state1) {
		this.state1 = state1;
	}

	public String getState2() {
		return state2;
	}

	public void setState2(String state2) {
		this.state2 = state2;
	}

	public String getVatGroup() {
		return vatGroup;
	}

	public void setVatGroup(String vatGroup) {
		this.vatGroup = vatGroup;
	}

	public String getObjType() {
		return objType;
	}

	public void setObjType(String objType) {
		this.objType = objType;
	}

	public String getIndicator() {
		return indicator;
	}

	public void setIndicator(String indicator) {
		this.indicator = indicator;
	}

	public String getLocMth() {
		return locMth;
	}

	public void setLocMth(String locMth) {
		this.locMth = locMth;
	}

	public String getValidFor() {
		return validFor;
	}

	public void setValidFor(String validFor) {
		this.validFor = validFor;
	}

	public String getFrozenFor() {
		return frozenFor;
	}

	public void setFrozenFor(String frozenFor) {
		this.frozenFor = frozenFor;
	}

	/**
	 * java.beans.Introspector keeps a property name unchanged when its first two letters are both
	 * upper case. getSEmployed therefore yields the property SEmployed, not the field name
	 * sEmployed, and tools that pair getters with fields by name see two different names. JPA is
	 * unaffected because it reads the field.
	 */
	public String getSEmployed() {
		return sEmployed;
	}

	public void setSEmployed(String sEmployed) {
		this.sEmployed = sEmployed;
	}

	public String getDebPayAcct() {
		return debPayAcct;
	}

	public void setDebPayAcct(String debPayAcct) {
		this.debPayAcct = debPayAcct;
	}

	public String getShipToDef() {
		return shipToDef;
	}

	public void setShipToDef(String shipToDef) {
		this.shipToDef = shipToDef;
	}

	public String getBlock() {
		return block;
	}

	public void setBlock(String block) {
		this.block = block;
	}

	public String getMailBlock() {
		return mailBlock;
	}

	public void setMailBlock(String mailBlock) {
		this.mailBlock = mailBlock;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * The same Introspector rule applies: getECVatGroup gives the property ECVatGroup, while the
	 * field is eCVatGroup.
	 */
	public String getECVatGroup() {
		return eCVatGroup;
	}

	public void setECVatGroup(String eCVatGroup) {
		this.eCVatGroup = eCVatGroup;
	}

	public String getDeleted() {
		return deleted;
	}

	public void setDeleted(String deleted) {
		this.deleted = deleted;
	}

	public String getIban() {
		return iban;
	}

	public void setIban(String iban) {
		this.iban = iban;
	}

	public String getBox1099() {
		return box1099;
	}

	public void setBox1099(String box1099) {
		this.box1099 = box1099;
	}

	public String getPymCode() {
		return pymCode;
	}

	public void setPymCode(String pymCode) {
		this.pymCode = pymCode;
	}

	public String getBackOrder() {
		return backOrder;
	}

	public void setBackOrder(String backOrder) {
		this.backOrder = backOrder;
	}

	public String getPartDelivr() {
		return partDelivr;
	}

	public void setPartDelivr(String partDelivr) {
		this.partDelivr = partDelivr;
	}

	public String getBlockDunn() {
		return blockDunn;
	}

	public void setBlockDunn(String blockDunn) {
		this.blockDunn = blockDunn;
	}

	public String getBankCountr() {
		return bankCountr;
	}

	public void setBankCountr(String bankCountr) {
		this.bankCountr = bankCountr;
	}

	public String getCollecAuth() {
		return collecAuth;
	}

	public void setCollecAuth(String collecAuth) {
		this.collecAuth = collecAuth;
	}

	public String getDme() {
		return dme;
	}

	public void setDme(String dme) {
		this.dme = dme;
	}

	public String getInstrucKey() {
		return instrucKey;
	}

	public void setInstrucKey(String instrucKey) {
		this.instrucKey = instrucKey;
	}

	public String getSinglePaym() {
		return singlePaym;
	}

	public void setSinglePaym(String singlePaym) {
		this.singlePaym = singlePaym;
	}

	public String getIsrbillId() {
		return isrbillId;
	}

	public void setIsrbillId(String isrbillId) {
		this.isrbillId = isrbillId;
	}

	public String getPaymBlock() {
		return paymBlock;
	}

	public void setPaymBlock(String paymBlock) {
		this.paymBlock = paymBlock;
	}

	public String getRefDetails() {
		return refDetails;
	}

	public void setRefDetails(String refDetails) {
		this.refDetails = refDetails;
	}

	public String getHouseBank() {
		return houseBank;
	}

	public void setHouseBank(String houseBank) {
		this.houseBank = houseBank;
	}

	public String getOwnerIdNum() {
		return ownerIdNum;
	}

	public void setOwnerIdNum(String ownerIdNum) {
		this.ownerIdNum = ownerIdNum;
	}

	public String getHousBnkCry() {
		return housBnkCry;
	}

	public void setHousBnkCry(String housBnkCry) {
		this.housBnkCry = housBnkCry;
	}

	public String getHousBnkAct() {
		return housBnkAct;
	}

	public void setHousBnkAct(String housBnkAct) {
		this.housBnkAct = housBnkAct;
	}

	public String getHousBnkBrn() {
		return housBnkBrn;
	}

	public void setHousBnkBrn(String housBnkBrn) {
		this.housBnkBrn = housBnkBrn;
	}

	public String getProjectCod() {
		return projectCod;
	}

	public void setProjectCod(String projectCod) {
		this.projectCod = projectCod;
	}

	public String getVatIdUnCmp() {
		return vatIdUnCmp;
	}

	public void setVatIdUnCmp(String vatIdUnCmp) {
		this.vatIdUnCmp = vatIdUnCmp;
	}

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public String getSelfInvoic() {
		return selfInvoic;
	}

	public void setSelfInvoic(String selfInvoic) {
		this.selfInvoic = selfInvoic;
	}

	public String getDeferrTax() {
		return deferrTax;
	}

	public void setDeferrTax(String deferrTax) {
		this.deferrTax = deferrTax;
	}

	public String getLetterNum() {
		return letterNum;
	}

	public void setLetterNum(String letterNum) {
		this.letterNum = letterNum;
	}

	public String getWtLiable() {
		return wtLiable;
	}

	public void setWtLiable(String wtLiable) {
		this.wtLiable = wtLiable;
	}

	public String getCrtfcateNO() {
		return crtfcateNO;
	}

	public void setCrtfcateNO(String crtfcateNO) {
		this.crtfcateNO = crtfcateNO;
	}

	public String getNiNum() {
		return niNum;
	}

	public void setNiNum(String niNum) {
		this.niNum = niNum;
	}

	public String getAccCritria() {
		return accCritria;
	}

	public void setAccCritria(String accCritria) {
		this.accCritria = accCritria;
	}

	public String getWtCode() {
		return wtCode;
	}

	public void setWtCode(String wtCode) {
		this.wtCode = wtCode;
	}

	public String getEqu() {
		return equ;
	}

	public void setEqu(String equ) {
		this.equ = equ;
	}

	public String getHldCode() {
		return hldCode;
	}

	public void setHldCode(String hldCode) {
		this.hldCode = hldCode;
	}

	public String getConnBP() {
		return connBP;
	}

	public void setConnBP(String connBP) {
		this.connBP = connBP;
	}

	public String getTypWTReprt() {
		return typWTReprt;
	}

	public void setTypWTReprt(String typWTReprt) {
		this.typWTReprt = typWTReprt;
	}

	public String getVatRegNum() {
		return vatRegNum;
	}

	public void setVatRegNum(String vatRegNum) {
		this.vatRegNum = vatRegNum;
	}

	public String getRepName() {
		return repName;
	}

	public void setRepName(String repName) {
		this.repName = repName;
	}

	public String getIndustry() {
		return industry;
	}

	public void setIndustry(String industry) {
		this.industry = industry;
	}

	public String getBusiness() {
		return business;
	}

	public void setBusiness(String business) {
		this.business = business;
	}

	public String getWtTaxCat() {
		return wtTaxCat;
	}

	public void setWtTaxCat(String wtTaxCat) {
		this.wtTaxCat = wtTaxCat;
	}

	public String getIsDomestic() {
		return isDomestic;
	}

	public void setIsDomestic(String isDomestic) {
		this.isDomestic = isDomestic;
	}

	public String getIsResident() {
		return isResident;
	}

	public void setIsResident(String isResident) {
		this.isResident = isResident;
	}

	public String getAutoCalBCG() {
		return autoCalBCG;
	}

	public void setAutoCalBCG(String autoCalBCG) {
		this.autoCalBCG = autoCalBCG;
	}

	public String getOtrCtlAcct() {
		return otrCtlAcct;
	}

	public void setOtrCtlAcct(String otrCtlAcct) {
		this.otrCtlAcct = otrCtlAcct;
	}

	public String getAliasName() {
		return aliasName;
	}

	public void setAliasName(String aliasName) {
		this.aliasName = aliasName;
	}

	public String getBuilding() {
		return building;
	}

	public void setBuilding(String building) {
		this.building = building;
	}

	public String getMailBuildi() {
		return mailBuildi;
	}

	public void setMailBuildi(String mailBuildi) {
		this.mailBuildi = mailBuildi;
	}

	public String getBoEPrsnt() {
		return boEPrsnt;
	}

	public void setBoEPrsnt(String boEPrsnt) {
		this.boEPrsnt = boEPrsnt;
	}

	public String getBoEDiscnt() {
		return boEDiscnt;
	}

	public void setBoEDiscnt(String boEDiscnt) {
		this.boEDiscnt = boEDiscnt;
	}

	public String getBoEOnClct() {
		return boEOnClct;
	}

	public void setBoEOnClct(String boEOnClct) {
		this.boEOnClct = boEOnClct;
	}

	public String getUnpaidBoE() {
		return unpaidBoE;
	}

	public void setUnpaidBoE(String unpaidBoE) {
		this.unpaidBoE = unpaidBoE;
	}

	public String getItWTCode() {
		return itWTCode;
	}

	public void setItWTCode(String itWTCode) {
		this.itWTCode = itWTCode;
	}

	public String getDunTerm() {
		return dunTerm;
	}

	public void setDunTerm(String dunTerm) {
		this.dunTerm = dunTerm;
	}

	public String getChannlBP() {
		return channlBP;
	}

	public void setChannlBP(String channlBP) {
		this.channlBP = channlBP;
	}

	public String getBillToDef() {
		return billToDef;
	}

	public void setBillToDef(String billToDef) {
		this.billToDef = billToDef;
	}

	public String getDpmClear() {
		return dpmClear;
	}

	public void setDpmClear(String dpmClear) {
		this.dpmClear = dpmClear;
	}

	public String getIntrntSite() {
		return intrntSite;
	}

	public void setIntrntSite(String intrntSite) {
		this.intrntSite = intrntSite;
	}

	public String getBcaCode() {
		return bcaCode;
	}

	public void setBcaCode(String bcaCode) {
		this.bcaCode = bcaCode;
	}

	public String getUseShpdGd() {
		return useShpdGd;
	}

	public void setUseShpdGd(String useShpdGd) {
		this.useShpdGd = useShpdGd;
	}

	public String getRegNum() {
		return regNum;
	}

	public void setRegNum(String regNum) {
		this.regNum = regNum;
	}

	public String getVerifNum() {
		return verifNum;
	}

	public void setVerifNum(String verifNum) {
		this.verifNum = verifNum;
	}

	public String getBankCtlKey() {
		return bankCtlKey;
	}

	public void setBankCtlKey(String bankCtlKey) {
		this.bankCtlKey = bankCtlKey;
	}

	public String getHousCtlKey() {
		return housCtlKey;
	}

	public void setHousCtlKey(String housCtlKey) {
		this.housCtlKey = housCtlKey;
	}

	public String getAddrType() {
		return addrType;
	}

	public void setAddrType(String addrType) {
		this.addrType = addrType;
	}

	public String getInsurOp347() {
		return insurOp347;
	}

	public void setInsurOp347(String insurOp347) {
		this.insurOp347 = insurOp347;
	}

	public String getMailAddrTy() {
		return mailAddrTy;
	}

	public void setMailAddrTy(String mailAddrTy) {
		this.mailAddrTy = mailAddrTy;
	}

	public String getStreetNo() {
		return streetNo;
	}

	public void setStreetNo(String streetNo) {
		this.streetNo = streetNo;
	}

	public String getMailStrNo() {
		return mailStrNo;
	}

	public void setMailStrNo(String mailStrNo) {
		this.mailStrNo = mailStrNo;
	}

	public String getTaxRndRule() {
		return taxRndRule;
	}

	public void setTaxRndRule(String taxRndRule) {
		this.taxRndRule = taxRndRule;
	}

	public String getThreshOver() {
		return threshOver;
	}

	public void setThreshOver(String threshOver) {
		this.threshOver = threshOver;
	}

	public String getSurOver() {
		return surOver;
	}

	public void setSurOver(String surOver) {
		this.surOver = surOver;
	}

	public String getVendorOcup() {
		return vendorOcup;
	}

	public void setVendorOcup(String vendorOcup) {
		this.vendorOcup = vendorOcup;
	}

	public String getOpCode347() {
		return opCode347;
	}

	public void setOpCode347(String opCode347) {
		this.opCode347 = opCode347;
	}

	public String getDpmIntAct() {
		return dpmIntAct;
	}

	public void setDpmIntAct(String dpmIntAct) {
		this.dpmIntAct = dpmIntAct;
	}

	public String getResidenNum() {
		return residenNum;
	}

	public void setResidenNum(String residenNum) {
		this.residenNum = residenNum;
	}

	public String getPlngGroup() {
		return plngGroup;
	}

	public void setPlngGroup(String plngGroup) {
		this.plngGroup = plngGroup;
	}

	public String getVatIDNum() {
		return vatIDNum;
	}

	public void setVatIDNum(String vatIDNum) {
		this.vatIDNum = vatIDNum;
	}

	public String getAffiliate() {
		return affiliate;
	}

	public void setAffiliate(String affiliate) {
		this.affiliate = affiliate;
	}

	public String getMivzExpSts() {
		return mivzExpSts;
	}

	public void setMivzExpSts(String mivzExpSts) {
		this.mivzExpSts = mivzExpSts;
	}

	public String getHierchDdct() {
		return hierchDdct;
	}

	public void setHierchDdct(String hierchDdct) {
		this.hierchDdct = hierchDdct;
	}

	public String getCertWHT() {
		return certWHT;
	}

	public void setCertWHT(String certWHT) {
		this.certWHT = certWHT;
	}

	public String getCertBKeep() {
		return certBKeep;
	}

	public void setCertBKeep(String certBKeep) {
		this.certBKeep = certBKeep;
	}

	public String getWhShaamGrp() {
		return whShaamGrp;
	}

	public void setWhShaamGrp(String whShaamGrp) {
		this.whShaamGrp = whShaamGrp;
	}

	public String getDatevFirst() {
		return datevFirst;
	}

	public void setDatevFirst(String datevFirst) {
		this.datevFirst = datevFirst;
	}

	public String getGtsRegNum() {
		return gtsRegNum;
	}

	public void setGtsRegNum(String gtsRegNum) {
		this.gtsRegNum = gtsRegNum;
	}

	public String getGtsBankAct() {
		return gtsBankAct;
	}

	public void setGtsBankAct(String gtsBankAct) {
		this.gtsBankAct = gtsBankAct;
	}

	public String getGtsBilAddr() {
		return gtsBilAddr;
	}

	public void setGtsBilAddr(String gtsBilAddr) {
		this.gtsBilAddr = gtsBilAddr;
	}

	public String getHsBnkSwift() {
		return hsBnkSwift;
	}

	public void setHsBnkSwift(String hsBnkSwift) {
		this.hsBnkSwift = hsBnkSwift;
	}

	public String getHsBnkIBAN() {
		return hsBnkIBAN;
	}

	public void setHsBnkIBAN(String hsBnkIBAN) {
		this.hsBnkIBAN = hsBnkIBAN;
	}

	public String getDflSwift() {
		return dflSwift;
	}

	public void setDflSwift(String dflSwift) {
		this.dflSwift = dflSwift;
	}

	public String getAutoPost() {
		return autoPost;
	}

	public void setAutoPost(String autoPost) {
		this.autoPost = autoPost;
	}

	public String getIntrAcc() {
		return intrAcc;
	}

	public void setIntrAcc(String intrAcc) {
		this.intrAcc = intrAcc;
	}

	public String getFeeAcc() {
		return feeAcc;
	}

	public void setFeeAcc(String feeAcc) {
		this.feeAcc = feeAcc;
	}

	public String getDflIBAN() {
		return dflIBAN;
	}

	public void setDflIBAN(String dflIBAN) {
		this.dflIBAN = dflIBAN;
	}

	public String getTaxIdIdent() {
		return taxIdIdent;
	}

	public void setTaxIdIdent(String taxIdIdent) {
		this.taxIdIdent = taxIdIdent;
	}

	public String getAttachment() {
		return attachment;
	}

	public void setAttachment(String attachment) {
		this.attachment = attachment;
	}

	public String getDiscRel() {
		return discRel;
	}

	public void setDiscRel(String discRel) {
		this.discRel = discRel;
	}

	public String getNoDiscount() {
		return noDiscount;
	}

	public void setNoDiscount(String noDiscount) {
		this.noDiscount = noDiscount;
	}

	public String getScAdjust() {
		return scAdjust;
	}

	public void setScAdjust(String scAdjust) {
		this.scAdjust = scAdjust;
	}

	public String getGlblLocNum() {
		return glblLocNum;
	}

	public void setGlblLocNum(String glblLocNum) {
		this.glblLocNum = glblLocNum;
	}

	public String getSenderID() {
		return senderID;
	}

	public void setSenderID(String senderID) {
		this.senderID = senderID;
	}

	public String getRcpntID() {
		return rcpntID;
	}

	public void setRcpntID(String rcpntID) {
		this.rcpntID = rcpntID;
	}

	public String getSefazCheck() {
		return sefazCheck;
	}

	public void setSefazCheck(String sefazCheck) {
		this.sefazCheck = sefazCheck;
	}

	public String getFree312() {
		return free312;
	}

	public void setFree312(String free312) {
		this.free312 = free312;
	}

	public String getFree313() {
		return free313;
	}

	public void setFree313(String free313) {
		this.free313 = free313;
	}

	public String getRelCode() {
		return relCode;
	}

	public void setRelCode(String relCode) {
		this.relCode = relCode;
	}

	public String getOkAto() {
		return okAto;
	}

	public void setOkAto(String okAto) {
		this.okAto = okAto;
	}

	public String getOkTmo() {
		return okTmo;
	}

	public void setOkTmo(String okTmo) {
		this.okTmo = okTmo;
	}

	/**
	 * Named after the field kbbCode, so code looking for the KBKCode column finds its value under
	 * this accessor.
	 */
	public String getKbbCode() {
		return kbbCode;
	}

	public void setKbbCode(String kbbCode) {
		this.kbbCode = kbbCode;
	}

	public String getTypeOfOp() {
		return typeOfOp;
	}

	public void setTypeOfOp(String typeOfOp) {
		this.typeOfOp = typeOfOp;
	}

	public String getMandateID() {
		return mandateID;
	}

	public void setMandateID(String mandateID) {
		this.mandateID = mandateID;
	}

	public String getConCerti() {
		return conCerti;
	}

	public void setConCerti(String conCerti) {
		this.conCerti = conCerti;
	}

	public String getRoleTypCod() {
		return roleTypCod;
	}

	public void setRoleTypCod(String roleTypCod) {
		this.roleTypCod = roleTypCod;
	}

	public String getBlockComm() {
		return blockComm;
	}

	public void setBlockComm(String blockComm) {
		this.blockComm = blockComm;
	}

	public String getEmplymntCt() {
		return emplymntCt;
	}

	public void setEmplymntCt(String emplymntCt) {
		this.emplymntCt = emplymntCt;
	}

	public String getExcptnlEvt() {
		return excptnlEvt;
	}

	public void setExcptnlEvt(String excptnlEvt) {
		this.excptnlEvt = excptnlEvt;
	}

	public String getEdrsFromBP() {
		return edrsFromBP;
	}

	public void setEdrsFromBP(String edrsFromBP) {
		this.edrsFromBP = edrsFromBP;
	}

	public String getEdrsToBP() {
		return edrsToBP;
	}

	public void setEdrsToBP(String edrsToBP) {
		this.edrsToBP = edrsToBP;
	}

	public String getProfession() {
		return profession;
	}

	public void setProfession(String profession) {
		this.profession = profession;
	}

	/**
	 * Introspector turns getEDocGenTyp into the property EDocGenTyp, while the field is
	 * eDocGenTyp.
	 */
	public String getEDocGenTyp() {
		return eDocGenTyp;
	}

	public void setEDocGenTyp(String eDocGenTyp) {
		this.eDocGenTyp = eDocGenTyp;
	}

	/**
	 * The U_ accessors put get and set in front of the field spelling unchanged, so callers name
	 * them exactly as the column, apart from the lower-case leading u.
	 */
	public String getU_BOTEC_MPYM() {
		return u_BOTEC_MPYM;
	}

	public void setU_BOTEC_MPYM(String u_BOTEC_MPYM) {
		this.u_BOTEC_MPYM = u_BOTEC_MPYM;
	}

	public String getU_BOTEC_INCOT() {
		return u_BOTEC_INCOT;
	}

	public void setU_BOTEC_INCOT(String u_BOTEC_INCOT) {
		this.u_BOTEC_INCOT = u_BOTEC_INCOT;
	}

	public String getU_BOTEC_OldNum() {
		return u_BOTEC_OldNum;
	}

	public void setU_BOTEC_OldNum(String u_BOTEC_OldNum) {
		this.u_BOTEC_OldNum = u_BOTEC_OldNum;
	}

	/**
	 * Returns the raw String for U_BOTEC_PayDate. Any parsing into a date happens in the caller,
	 * and a null value reaches the caller unchanged.
	 */
	public String getU_BOTEC_PayDate() {
		return u_BOTEC_PayDate;
	}

	public void setU_BOTEC_PayDate(String u_BOTEC_PayDate) {
		this.u_BOTEC_PayDate = u_BOTEC_PayDate;
	}

	public String getU_BOTEC_CNO() {
		return u_BOTEC_CNO;
	}

	public void setU_BOTEC_CNO(String u_BOTEC_CNO) {
		this.u_BOTEC_CNO = u_BOTEC_CNO;
	}

	public String getU_BOTEC_SBU() {
		return u_BOTEC_SBU;
	}

	public void setU_BOTEC_SBU(String u_BOTEC_SBU) {
		this.u_BOTEC_SBU = u_BOTEC_SBU;
	}

	public String getU_BOTEC_VSOC() {
		return u_BOTEC_VSOC;
	}

	public void setU_BOTEC_VSOC(String u_BOTEC_VSOC) {
		this.u_BOTEC_VSOC = u_BOTEC_VSOC;
	}

	public String getU_BOTEC_ADOC() {
		return u_BOTEC_ADOC;
	}

	public void setU_BOTEC_ADOC(String u_BOTEC_ADOC) {
		this.u_BOTEC_ADOC = u_BOTEC_ADOC;
	}

	public String getU_BOTEC_ACOM() {
		return u_BOTEC_ACOM;
	}

	public void setU_BOTEC_ACOM(String u_BOTEC_ACOM) {
		this.u_BOTEC_ACOM = u_BOTEC_ACOM;
	}

	public String getU_BOTEC_ADUR() {
		return u_BOTEC_ADUR;
	}

	public void setU_BOTEC_ADUR(String u_BOTEC_ADUR) {
		this.u_BOTEC_ADUR = u_BOTEC_ADUR;
	}

	public String getU_BOTEC_GRD() {
		return u_BOTEC_GRD;
	}

	public void setU_BOTEC_GRD(String u_BOTEC_GRD) {
		this.u_BOTEC_GRD = u_BOTEC_GRD;
	}

	public String getU_BOTEC_LOC() {
		return u_BOTEC_LOC;
	}

	public void setU_BOTEC_LOC(String u_BOTEC_LOC) {
		this.u_BOTEC_LOC = u_BOTEC_LOC;
	}

	public String getU_BOTEC_SMK() {
		return u_BOTEC_SMK;
	}

	public void setU_BOTEC_SMK(String u_BOTEC_SMK) {
		this.u_BOTEC_SMK = u_BOTEC_SMK;
	}

	public String getU_BOTEC_SSMK() {
		return u_BOTEC_SSMK;
	}

	public void setU_BOTEC_SSMK(String u_BOTEC_SSMK) {
		this.u_BOTEC_SSMK = u_BOTEC_SSMK;
	}

	public String getU_BOTEC_SMJ() {
		return u_BOTEC_SMJ;
	}

	public void setU_BOTEC_SMJ(String u_BOTEC_SMJ) {
		this.u_BOTEC_SMJ = u_BOTEC_SMJ;
	}

	public String getU_BOTEC_FPORT() {
		return u_BOTEC_FPORT;
	}

	public void setU_BOTEC_FPORT(String u_BOTEC_FPORT) {
		this.u_BOTEC_FPORT = u_BOTEC_FPORT;
	}

	public String getU_BOTEC_DPORT() {
		return u_BOTEC_DPORT;
	}

	public void setU_BOTEC_DPORT(String u_BOTEC_DPORT) {
		this.u_BOTEC_DPORT = u_BOTEC_DPORT;
	}

	public String getU_CTX_ICPC() {
		return u_CTX_ICPC;
	}

	public void setU_CTX_ICPC(String u_CTX_ICPC) {
		this.u_CTX_ICPC = u_CTX_ICPC;
	}

	public String getU_CTX_ICP() {
		return u_CTX_ICP;
	}

	public void setU_CTX_ICP(String u_CTX_ICP) {
		this.u_CTX_ICP = u_CTX_ICP;
	}

	public String getU_CTX_REIC() {
		return u_CTX_REIC;
	}

	public void setU_CTX_REIC(String u_CTX_REIC) {
		this.u_CTX_REIC = u_CTX_REIC;
	}

	public String getU_CTX_TRUP() {
		return u_CTX_TRUP;
	}

	public void setU_CTX_TRUP(String u_CTX_TRUP) {
		this.u_CTX_TRUP = u_CTX_TRUP;
	}

	public String getU_CTX_CRCD() {
		return u_CTX_CRCD;
	}

	public void setU_CTX_CRCD(String u_CTX_CRCD) {
		this.u_CTX_CRCD = u_CTX_CRCD;
	}

	public String getU_CTX_DGBP() {
		return u_CTX_DGBP;
	}

	public void setU_CTX_DGBP(String u_CTX_DGBP) {
		this.u_CTX_DGBP = u_CTX_DGBP;
	}

	public String getU_CTX_DSCD() {
		return u_CTX_DSCD;
	}

	public void setU_CTX_DSCD(String u_CTX_DSCD) {
		this.u_CTX_DSCD = u_CTX_DSCD;
	}

	public String getU_CTX_SGBP() {
		return u_CTX_SGBP;
	}

	public void setU_CTX_SGBP(String u_CTX_SGBP) {
		this.u_CTX_SGBP = u_CTX_SGBP;
	}

	public String getU_BOTEC_COF() {
		return u_BOTEC_COF;
	}

	public void setU_BOTEC_COF(String u_BOTEC_COF) {
		this.u_BOTEC_COF = u_BOTEC_COF;
	}

	public String getU_BOTEC_PYRMK() {
		return u_BOTEC_PYRMK;
	}

	public void setU_BOTEC_PYRMK(String u_BOTEC_PYRMK) {
		this.u_BOTEC_PYRMK = u_BOTEC_PYRMK;
	}

	public String getU_BOTEC_SMJ2() {
		return u_BOTEC_SMJ2;
	}

	public void setU_BOTEC_SMJ2(String u_BOTEC_SMJ2) {
		this.u_BOTEC_SMJ2 = u_BOTEC_SMJ2;
	}

	public String getU_BOTEC_SMK2() {
		return u_BOTEC_SMK2;
	}

	public void setU_BOTEC_SMK2(String u_BOTEC_SMK2) {
		this.u_BOTEC_SMK2 = u_BOTEC_SMK2;
	}

	public String getU_BOTEC_SMJ3() {
		return u_BOTEC_SMJ3;
	}

	public void setU_BOTEC_SMJ3(String u_BOTEC_SMJ3) {
		this.u_BOTEC_SMJ3 = u_BOTEC_SMJ3;
	}

	public String getU_BOTEC_SMK3() {
		return u_BOTEC_SMK3;
	}

	public void setU_BOTEC_SMK3(String u_BOTEC_SMK3) {
		this.u_BOTEC_SMK3 = u_BOTEC_SMK3;
	}

	public String getU_BOTEC_PYRMK2() {
		return u_BOTEC_PYRMK2;
	}

	public void setU_BOTEC_PYRMK2(String u_BOTEC_PYRMK2) {
		this.u_BOTEC_PYRMK2 = u_BOTEC_PYRMK2;
	}

	public String getU_BOTEC_PYRMK3() {
		return u_BOTEC_PYRMK3;
	}

	public void setU_BOTEC_PYRMK3(String u_BOTEC_PYRMK3) {
		this.u_BOTEC_PYRMK3 = u_BOTEC_PYRMK3;
	}

	public String getU_BOTEC_COFAC() {
		return u_BOTEC_COFAC;
	}

	public void setU_BOTEC_COFAC(String u_BOTEC_COFAC) {
		this.u_BOTEC_COFAC = u_BOTEC_COFAC;
	}

	public String getU_BOTEC_GROUP_CARDCODE() {
		return u_BOTEC_GROUP_CARDCODE;
	}

	public void setU_BOTEC_GROUP_CARDCODE(String u_BOTEC_GROUP_CARDCODE) {
		this.u_BOTEC_GROUP_CARDCODE = u_BOTEC_GROUP_CARDCODE;
	}

	public String getU_BOTEC_FPORT_CODE() {
		return u_BOTEC_FPORT_CODE;
	}

	public void setU_BOTEC_FPORT_CODE(String u_BOTEC_FPORT_CODE) {
		this.u_BOTEC_FPORT_CODE = u_BOTEC_FPORT_CODE;
	}

	public String getU_BOTEC_DPORT_CODE() {
		return u_BOTEC_DPORT_CODE;
	}

	public void setU_BOTEC_DPORT_CODE(String u_BOTEC_DPORT_CODE) {
		this.u_BOTEC_DPORT_CODE = u_BOTEC_DPORT_CODE;
	}

	public String getU_BS_SendMail() {
		return u_BS_SendMail;
	}

	public void setU_BS_SendMail(String u_BS_SendMail) {
		this.u_BS_SendMail = u_BS_SendMail;
	}

	public String getU_BS_Mail() {
		return u_BS_Mail;
	}

	public void setU_BS_Mail(String u_BS_Mail) {
		this.u_BS_Mail = u_BS_Mail;
	}

	public String getU_BOTEC_CUSTOMER_SORT() {
		return u_BOTEC_CUSTOMER_SORT;
	}

	public void setU_BOTEC_CUSTOMER_SORT(String u_BOTEC_CUSTOMER_SORT) {
		this.u_BOTEC_CUSTOMER_SORT = u_BOTEC_CUSTOMER_SORT;
	}

	/**
	 * Returns null for a NULL GroupCode. Comparing two Integer results with == compares
	 * references, which is reliable only inside the cached range -128 to 127. Two separately boxed
	 * 1000 values compare false, so equals or intValue gives the dependable comparison.
	 */
	public Integer getGroupCode() {
		return groupCode;
	}

	public void setGroupCode(Integer groupCode) {
		this.groupCode = groupCode;
	}

	public Integer getGroupNum() {
		return groupNum;
	}

	public void setGroupNum(Integer groupNum) {
		this.groupNum = groupNum;
	}

	public Integer getChrctrstcs() {
		return chrctrstcs;
	}

	public void setChrctrstcs(Integer chrctrstcs) {
		this.chrctrstcs = chrctrstcs;
	}

	public Integer getExMatchNum() {
		return exMatchNum;
	}

	public void setExMatchNum(Integer exMatchNum) {
		this.exMatchNum = exMatchNum;
	}

	public Integer getInMatchNum() {
		return inMatchNum;
	}

	public void setInMatchNum(Integer inMatchNum) {
		this.inMatchNum = inMatchNum;
	}

	public Integer getListNum() {
		return listNum;
	}

	public void setListNum(Integer listNum) {
		this.listNum = listNum;
	}

	public Integer getCommGrCode() {
		return commGrCode;
	}

	public void setCommGrCode(Integer commGrCode) {
		this.commGrCode = commGrCode;
	}

	public Integer getSlpCode() {
		return slpCode;
	}

	public void setSlpCode(Integer slpCode) {
		this.slpCode = slpCode;
	}

	public Integer getAvrageLate() {
		return avrageLate;
	}

	public void setAvrageLate(Integer avrageLate) {
		this.avrageLate = avrageLate;
	}

	public Integer getDscntObjct() {
		return dscntObjct;
	}

	public void setDscntObjct(Integer dscntObjct) {
		this.dscntObjct = dscntObjct;
	}

	public Integer getSpgCounter() {
		return spgCounter;
	}

	public void setSpgCounter(Integer spgCounter) {
		this.spgCounter = spgCounter;
	}

	public Integer getSppCounter() {
		return sppCounter;
	}

	public void setSppCounter(Integer sppCounter) {
		this.sppCounter = sppCounter;
	}

	public Integer getScnCounter() {
		return scnCounter;
	}

	public void setScnCounter(Integer scnCounter) {
		this.scnCounter = scnCounter;
	}

	public Integer getOprCount() {
		return oprCount;
	}

	public void setOprCount(Integer oprCount) {
		this.oprCount = oprCount;
	}

	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public Integer getCreditCard() {
		return creditCard;
	}

	public void setCreditCard(Integer creditCard) {
		this.creditCard = creditCard;
	}

	public Integer getUserSign() {
		return userSign;
	}

	public void setUserSign(Integer userSign) {
		this.userSign = userSign;
	}

	public Integer getMthCounter() {
		return mthCounter;
	}

	public void setMthCounter(Integer mthCounter) {
		this.mthCounter = mthCounter;
	}

	public Integer getBnkCounter() {
		return bnkCounter;
	}

	public void setBnkCounter(Integer bnkCounter) {
		this.bnkCounter = bnkCounter;
	}

	public Integer getDdgKey() {
		return ddgKey;
	}

	public void setDdgKey(Integer ddgKey) {
		this.ddgKey = ddgKey;
	}

	public Integer getDdtKey() {
		return ddtKey;
	}

	public void setDdtKey(Integer ddtKey) {
		this.ddtKey = ddtKey;
	}

	public Integer getLogInstanc() {
		return logInstanc;
	}

	public void setLogInstanc(Integer logInstanc) {
		this.logInstanc = logInstanc;
	}

	public Integer getShipType() {
		return shipType;
	}

	public void setShipType(Integer shipType) {
		this.shipType = shipType;
	}

	public Integer getDocEntry() {
		return docEntry;
	}

	public void setDocEntry(Integer docEntry) {
		this.docEntry = docEntry;
	}

	public Integer getFormCode() {
		return formCode;
	}

	public void setFormCode(Integer formCode) {
		this.formCode = formCode;
	}

	public Integer getDunnLevel() {
		return dunnLevel;
	}

	public void setDunnLevel(Integer dunnLevel) {
		this.dunnLevel = dunnLevel;
	}

	public Integer getPyBlckDesc() {
		return pyBlckDesc;
	}

	public void setPyBlckDesc(Integer pyBlckDesc) {
		this.pyBlckDesc = pyBlckDesc;
	}

	public Integer getSysMatchNo() {
		return sysMatchNo;
	}

	public void setSysMatchNo(Integer sysMatchNo) {
		this.sysMatchNo = sysMatchNo;
	}

	public Integer getTolrncDays() {
		return tolrncDays;
	}

	public void setTolrncDays(Integer tolrncDays) {
		this.tolrncDays = tolrncDays;
	}

	public Integer getMltMthNum() {
		return mltMthNum;
	}

	public void setMltMthNum(Integer mltMthNum) {
		this.mltMthNum = mltMthNum;
	}

	public Integer getDfTcnician() {
		return dfTcnician;
	}

	public void setDfTcnician(Integer dfTcnician) {
		this.dfTcnician = dfTcnician;
	}

	public Integer getTerritory() {
		return territory;
	}

	public void setTerritory(Integer territory) {
		this.territory = territory;
	}

	public Integer getLangCode() {
		return langCode;
	}

	public void setLangCode(Integer langCode) {
		this.langCode = langCode;
	}

	public Integer getHousActKey() {
		return housActKey;
	}

	public void setHousActKey(Integer housActKey) {
		this.housActKey = housActKey;
	}

	public Integer getCdpNum() {
		return cdpNum;
	}

	public void setCdpNum(Integer cdpNum) {
		this.cdpNum = cdpNum;
	}

	public Integer getDflBankKey() {
		return dflBankKey;
	}

	public void setDflBankKey(Integer dflBankKey) {
		this.dflBankKey = dflBankKey;
	}

	public Integer getVendTID() {
		return vendTID;
	}

	public void setVendTID(Integer vendTID) {
		this.vendTID = vendTID;
	}

	public Integer getUserSign2() {
		return userSign2;
	}

	public void setUserSign2(Integer userSign2) {
		this.userSign2 = userSign2;
	}

	public Integer getIndustryC() {
		return industryC;
	}

	public void setIndustryC(Integer industryC) {
		this.industryC = industryC;
	}

	public Integer getDatevAcct() {
		return datevAcct;
	}

	public void setDatevAcct(Integer datevAcct) {
		this.datevAcct = datevAcct;
	}

	public Integer getCpnNo() {
		return cpnNo;
	}

	public void setCpnNo(Integer cpnNo) {
		this.cpnNo = cpnNo;
	}

	public Integer getNtsWebSite() {
		return ntsWebSite;
	}

	public void setNtsWebSite(Integer ntsWebSite) {
		this.ntsWebSite = ntsWebSite;
	}

	public Integer getSeries() {
		return series;
	}

	public void setSeries(Integer series) {
		this.series = series;
	}

	public Integer getNumber() {
		return number;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}

	/**
	 * Introspector reads getEDocExpFrm as the property EDocExpFrm, while the field is eDocExpFrm.
	 */
	public Integer getEDocExpFrm() {
		return eDocExpFrm;
	}

	public void setEDocExpFrm(Integer eDocExpFrm) {
		this.eDocExpFrm = eDocExpFrm;
	}

	public Integer getAtcEntry() {
		return atcEntry;
	}

	public void setAtcEntry(Integer atcEntry) {
		this.atcEntry = atcEntry;
	}

	public Integer getDflAgrmnt() {
		return dflAgrmnt;
	}

	public void setDflAgrmnt(Integer dflAgrmnt) {
		this.dflAgrmnt = dflAgrmnt;
	}

	public Integer getMainUsage() {
		return mainUsage;
	}

	public void setMainUsage(Integer mainUsage) {
		this.mainUsage = mainUsage;
	}

	public Integer getRemark1() {
		return remark1;
	}

	public void setRemark1(Integer remark1) {
		this.remark1 = remark1;
	}

	public Integer getOwnerCode() {
		return ownerCode;
	}

	public void setOwnerCode(Integer ownerCode) {
		this.ownerCode = ownerCode;
	}

	public Integer getTpCusPres() {
		return tpCusPres;
	}

	public void setTpCusPres(Integer tpCusPres) {
		this.tpCusPres = tpCusPres;
	}

	/**
	 * Returns the Integer column as stored. It has no link to getCreateDate, which reads a
	 * separate Timestamp column.
	 */
	public Integer getCreateTS() {
		return createTS;
	}

	public void setCreateTS(Integer createTS) {
		this.createTS = createTS;
	}

	public Integer getUpdateTS() {
		return updateTS;
	}

	public void setUpdateTS(Integer updateTS) {
		this.updateTS = updateTS;
	}

	public Integer getU_BOTEC_BPOADATE() {
		return u_BOTEC_BPOADATE;
	}

	public void setU_BOTEC_BPOADATE(Integer u_BOTEC_BPOADATE) {
		this.u_BOTEC_BPOADATE = u_BOTEC_BPOADATE;
	}

	/**
	 * Returns the stored Timestamp itself rather than a copy, so a caller that mutates the
	 * returned object alters this entity.
	 */
	public Timestamp getValidUntil() {
		return validUntil;
	}

	/**
	 * Keeps the caller's reference, so later changes the caller makes to that object show up in
	 * this entity too. A caller that goes on using its own Timestamp can pass a new instance
	 * instead.
	 */
	public void setValidUntil(Timestamp validUntil) {
		this.validUntil = validUntil;
	}

	public Timestamp getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Timestamp createDate) {
		this.createDate = createDate;
	}

	public Timestamp getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public Timestamp getCardValid() {
		return cardValid;
	}

	public void setCardValid(Timestamp cardValid) {
		this.cardValid = cardValid;
	}

	public Timestamp getValidFrom() {
		return validFrom;
	}

	public void setValidFrom(Timestamp validFrom) {
		this.validFrom = validFrom;
	}

	public Timestamp getValidTo() {
		return validTo;
	}

	public void setValidTo(Timestamp validTo) {
		this.validTo = validTo;
	}

	public Timestamp getDunnDate() {
		return dunnDate;
	}

	public void setDunnDate(Timestamp dunnDate) {
		this.dunnDate = dunnDate;
	}

	public Timestamp getFrozenFrom() {
		return frozenFrom;
	}

	public void setFrozenFrom(Timestamp frozenFrom) {
		this.frozenFrom = frozenFrom;
	}

	public Timestamp getFrozenTo() {
		return frozenTo;
	}

	public void setFrozenTo(Timestamp frozenTo) {
		this.frozenTo = frozenTo;
	}

	public Timestamp getFromDate() {
		return fromDate;
	}

	public void setFromDate(Timestamp fromDate) {
		this.fromDate = fromDate;
	}

	public Timestamp getToDate() {
		return toDate;
	}

	public void setToDate(Timestamp toDate) {
		this.toDate = toDate;
	}

	public Timestamp getExpireDate() {
		return expireDate;
	}

	public void setExpireDate(Timestamp expireDate) {
		this.expireDate = expireDate;
	}

	public Timestamp getSignDate() {
		return signDate;
	}

	public void setSignDate(Timestamp signDate) {
		this.signDate = signDate;
	}

	public Timestamp getDateFrom() {
		return dateFrom;
	}

	public void setDateFrom(Timestamp dateFrom) {
		this.dateFrom = dateFrom;
	}

	public Timestamp getDateTill() {
		return dateTill;
	}

	public void setDateTill(Timestamp dateTill) {
		this.dateTill = dateTill;
	}

	public Timestamp getU_BITEC_CED() {
		return u_BITEC_CED;
	}

	public void setU_BITEC_CED(Timestamp u_BITEC_CED) {
		this.u_BITEC_CED = u_BITEC_CED;
	}

	public Double getExpnPrfFnd() {
		return expnPrfFnd;
	}

	public void setExpnPrfFnd(Double expnPrfFnd) {
		this.expnPrfFnd = expnPrfFnd;
	}

	/**
	 * May return null. Adding the result to a double unboxes it and throws NullPointerException
	 * for rows whose Balance is NULL.
	 */
	public Double getBalance() {
		return balance;
	}

	public void setBalance(Double balance) {
		this.balance = balance;
	}

	public Double getChecksBal() {
		return checksBal;
	}

	public void setChecksBal(Double checksBal) {
		this.checksBal = checksBal;
	}

	/**
	 * Introspector reads getDNotesBal as the property DNotesBal, while the field is dNotesBal.
	 */
	public Double getDNotesBal() {
		return dNotesBal;
	}

	public void setDNotesBal(Double dNotesBal) {
		this.dNotesBal = dNotesBal;
	}

	public Double getOrdersBal() {
		return ordersBal;
	}

	public void setOrdersBal(Double ordersBal) {
		this.ordersBal = ordersBal;
	}

	public Double getCreditLine() {
		return creditLine;
	}

	public void setCreditLine(Double creditLine) {
		this.creditLine = creditLine;
	}

	public Double getDebtLine() {
		return debtLine;
	}

	public void setDebtLine(Double debtLine) {
		this.debtLine = debtLine;
	}

	public Double getDiscount() {
		return discount;
	}

	public void setDiscount(Double discount) {
		this.discount = discount;
	}

	public Double getDdctPrcnt() {
		return ddctPrcnt;
	}

	public void setDdctPrcnt(Double ddctPrcnt) {
		this.ddctPrcnt = ddctPrcnt;
	}

	/**
	 * The same rule gives the property DNoteBalFC for the field dNoteBalFC.
	 */
	public Double getDNoteBalFC() {
		return dNoteBalFC;
	}

	public void setDNoteBalFC(Double dNoteBalFC) {
		this.dNoteBalFC = dNoteBalFC;
	}

	public Double getOrderBalFC() {
		return orderBalFC;
	}

	public void setOrderBalFC(Double orderBalFC) {
		this.orderBalFC = orderBalFC;
	}

	/**
	 * The same rule gives the property DNoteBalSy for the field dNoteBalSy.
	 */
	public Double getDNoteBalSy() {
		return dNoteBalSy;
	}

	public void setDNoteBalSy(Double dNoteBalSy) {
		this.dNoteBalSy = dNoteBalSy;
	}

	public Double getOrderBalSy() {
		return orderBalSy;
	}

	public void setOrderBalSy(Double orderBalSy) {
		this.orderBalSy = orderBalSy;
	}

	public Double getIntrstRate() {
		return intrstRate;
	}

	public void setIntrstRate(Double intrstRate) {
		this.intrstRate = intrstRate;
	}

	public Double getCommission() {
		return commission;
	}

	public void setCommission(Double commission) {
		this.commission = commission;
	}

	public Double getBalanceSys() {
		return balanceSys;
	}

	public void setBalanceSys(Double balanceSys) {
		this.balanceSys = balanceSys;
	}

	public Double getBalanceFC() {
		return balanceFC;
	}

	public void setBalanceFC(Double balanceFC) {
		this.balanceFC = balanceFC;
	}

	public Double getMinIntrst() {
		return minIntrst;
	}

	public void setMinIntrst(Double minIntrst) {
		this.minIntrst = minIntrst;
	}

	public Double getMaxAmount() {
		return maxAmount;
	}

	public void setMaxAmount(Double maxAmount) {
		this.maxAmount = maxAmount;
	}

	/**
	 * The U_CTX Double columns come back exactly as stored; no rounding or scaling happens here.
	 */
	public Double getU_CTX_COCL() {
		return u_CTX_COCL;
	}

	public void setU_CTX_COCL(Double u_CTX_COCL) {
		this.u_CTX_COCL = u_CTX_COCL;
	}

	public Double getU_CTX_CBAL() {
		return u_CTX_CBAL;
	}

	public void setU_CTX_CBAL(Double u_CTX_CBAL) {
		this.u_CTX_CBAL = u_CTX_CBAL;
	}

	public Double getU_CTX_CDElBAL() {
		return u_CTX_CDElBAL;
	}

	public void setU_CTX_CDElBAL(Double u_CTX_CDElBAL) {
		this.u_CTX_CDElBAL = u_CTX_CDElBAL;
	}

	public Double getU_CTX_CORDERBAL() {
		return u_CTX_CORDERBAL;
	}

	public void setU_CTX_CORDERBAL(Double u_CTX_CORDERBAL) {
		this.u_CTX_CORDERBAL = u_CTX_CORDERBAL;
	}

	public Double getU_BOTEC_FPC() {
		return u_BOTEC_FPC;
	}

	public void setU_BOTEC_FPC(Double u_BOTEC_FPC) {
		this.u_BOTEC_FPC = u_BOTEC_FPC;
	}

	public Double getU_BOTEC_COFA() {
		return u_BOTEC_COFA;
	}

	public void setU_BOTEC_COFA(Double u_BOTEC_COFA) {
		this.u_BOTEC_COFA = u_BOTEC_COFA;
	}

	public Double getU_BOTEC_COFACR() {
		return u_BOTEC_COFACR;
	}

	public void setU_BOTEC_COFACR(Double u_BOTEC_COFACR) {
		this.u_BOTEC_COFACR = u_BOTEC_COFACR;
	}

}
