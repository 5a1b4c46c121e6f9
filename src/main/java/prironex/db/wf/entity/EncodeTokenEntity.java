/*
 * Maps one row of the EncodeToken table, linking an access token string, used as the primary key,
 * to a user account and an expiry timestamp. A row is found by its token, and validBefore gives
 * the moment after which the token is no longer valid. This class does not check expiry itself.
 */
package prironex.db.wf.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity介面用(Token HashCode)
 * 
 *
 */
@Entity
@Table(name = "EncodeToken")
public class EncodeTokenEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/** accessToken */
	@Id
	@Column(name = "AccessToken")
	private String accessToken;
	/** userAccount */
	@Column(name = "UserAccount")
	private String userAccount;
	/** validBefore */
	@Column(name = "ValidBefore")
	private Timestamp validBefore;

	public String getAccessToken() {
		return accessToken;
	}

	public String getUserAccount() {
		return userAccount;
	}

	/**
	 * Returns the stored expiry as-is. Comparing it against the current time is left to the
	 * caller, and a null value means the column was empty.
	 */
	public Timestamp getValidBefore() {
		return validBefore;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}

	public void setValidBefore(Timestamp validBefore) {
		this.validBefore = validBefore;
	}

}
