package prironex.db.hq.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps table HLD1 one row per hldCode; strDate and endDate are read as Timestamp, so any time part
 * in the column is kept.
 */
@Entity
@Table(name="HLD1")

public class Hld1Entity implements Serializable{

	/**
	 * Fixed at 1, so serialized instances stay readable only while the field layout is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * hldCode alone is the primary key, so two rows sharing a code map to the same entity
	 * instance.
	 */
	@Id
	@Column(name = "HldCode")
	private String hldCode;
	
	@Column(name = "StrDate")
	private Timestamp strDate;
	
	@Column(name = "EndDate")
	private Timestamp endDate;
	
	@Column(name = "Rmrks")
	private String rmrks;

	/**
	 * @return the hldCode
	 */
	public String getHldCode() {
		return hldCode;
	}

	/**
	 * @return the strDate
	 */
	public Timestamp getStrDate() {
		return strDate;
	}

	/**
	 * @return the endDate
	 */
	public Timestamp getEndDate() {
		return endDate;
	}

	/**
	 * @return the rmrks
	 */
	public String getRmrks() {
		return rmrks;
	}

	/**
	 * @param hldCode the hldCode to set
	 */
	public void setHldCode(String hldCode) {
		this.hldCode = hldCode;
	}

	/**
	 * @param strDate the strDate to set
	 */
	public void setStrDate(Timestamp strDate) {
		this.strDate = strDate;
	}

	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(Timestamp endDate) {
		this.endDate = endDate;
	}

	/**
	 * @param rmrks the rmrks to set
	 */
	public void setRmrks(String rmrks) {
		this.rmrks = rmrks;
	}


}
