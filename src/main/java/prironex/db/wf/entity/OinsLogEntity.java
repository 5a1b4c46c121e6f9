/*
 * Maps rows of WF_OINS_LOG, where each row carries an insID, an update user and time, and two sets
 * of the four status strings: status to status23 and nStatus to nStatus23. The class only stores
 * what callers set, so which set is filled with which values is decided outside it.
 */
package prironex.db.wf.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="WF_OINS_LOG")
public class OinsLogEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The database assigns UniqueId on insert; because the field is an int, an unsaved instance
	 * reads 0, not null, until the insert returns the generated value.
	 */
	@Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "UniqueId")
    private int UniqueId;
    
    @Column(name="insID")
    private int insId;
    
    @Column(name="updateDate")
    private Timestamp updateDate;
    
    @Column(name="updateUser")
    private String updateUser;
    
    @Column(name="status")
    private String status;
    
    @Column(name="status21")
    private String status21;
    
    @Column(name="status22")
    private String status22;
    
    @Column(name="status23")
    private String status23;
    
    /**
     * Each nStatus column pairs with the status column of the same suffix, for example nStatus22
     * with status22; the two sets are independent fields with separate setters.
     */
    @Column(name="nStatus")
    private String nStatus;
    
    @Column(name="nStatus21")
    private String nStatus21;
    
    @Column(name="nStatus22")
    private String nStatus22;
    
    @Column(name="nStatus23")
    private String nStatus23;

	public int getUniqueId() {
		return UniqueId;
	}

	public int getInsId() {
		return insId;
	}

	public Timestamp getUpdateDate() {
		return updateDate;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public String getStatus() {
		return status;
	}

	public String getStatus21() {
		return status21;
	}

	public String getStatus22() {
		return status22;
	}

	public String getStatus23() {
		return status23;
	}

	/**
	 * By the JavaBeans rule, getNStatus yields the property NStatus, because a name starting with
	 * two capitals keeps its case; the same holds for the other getNStatus accessors.
	 */
	public String getNStatus() {
		return nStatus;
	}

	public String getNStatus21() {
		return nStatus21;
	}

	public String getNStatus22() {
		return nStatus22;
	}

	public String getNStatus23() {
		return nStatus23;
	}

	public void setUniqueId(int UniqueId) {
		this.UniqueId = UniqueId;
	}

	public void setInsId(int insId) {
		this.insId = insId;
	}

	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setStatus21(String status21) {
		this.status21 = status21;
	}

	public void setStatus22(String status22) {
		this.status22 = status22;
	}

	public void setStatus23(String status23) {
		this.status23 = status23;
	}

	public void setNStatus(String nStatus) {
		this.nStatus = nStatus;
	}

	public void setNStatus21(String nStatus21) {
		this.nStatus21 = nStatus21;
	}

	public void setNStatus22(String nStatus22) {
		this.nStatus22 = nStatus22;
	}

	public void setNStatus23(String nStatus23) {
		this.nStatus23 = nStatus23;
	}  
}
