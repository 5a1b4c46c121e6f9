/*
 * Maps each row of the UserToken table to a JPA entity keyed by its access token string, holding
 * the user account, employee ID and a timestamp column; the class only stores these values and
 * checks none of them itself.
 */
package prironex.db.wf.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "UserToken")
public class UserTokenEntity implements Serializable  {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The access token string is the primary key, so each token identifies exactly one row and
	 * lookups by token resolve to a single entity.
	 */
	@Id
	@Column(name = "AccessToken")
	private String accessToken;
	
	@Column(name = "UserAccount")
	private String userAccount;
	
	@Column(name = "EmpID")
	private String empID;
	
	@Column(name = "ValidBefore")
	private Timestamp validBefore;

	public String getAccessToken() {
		return accessToken;
	}

	public String getUserAccount() {
		return userAccount;
	}

	public String getEmpID() {
		return empID;
	}

	public Timestamp getValidBefore() {
		return validBefore;
	}
	
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}

	public void setEmpID(String empID) {
		this.empID = empID;
	}

	public void setValidBefore(Timestamp validBefore) {
		this.validBefore = validBefore;
	}
}
