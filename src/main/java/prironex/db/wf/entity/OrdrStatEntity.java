/*
 * JPA entity for one row of WF_ORDR_STAT, keyed by the text column docEntry alone, holding one
 * status string together with the time and the user sign of the last change. The mapping
 * annotations sit on the fields, so the persistence provider reads and writes the fields directly,
 * and the getters and setters serve only application code.
 */
package prironex.db.wf.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="WF_ORDR_STAT")
public class OrdrStatEntity implements Serializable
	{
		private static final long serialVersionUID = 1L;
		@Id
		@Column(name="docEntry")
		private String docEntry;
		@Column(name="soNoStat")
		private String soNoStat;
		@Column(name="modDate")
		private Timestamp modDate;
		@Column(name="userSign")
		private String userSign;
		public String getDocEntry()
			{
				return docEntry;
			}
		public String getSoNoStat()
			{
				return soNoStat;
			}
		public Timestamp getModDate()
			{
				return modDate;
			}
		public String getUserSign()
			{
				return userSign;
			}
		public void setDocEntry(String docEntry)
			{
				this.docEntry = docEntry;
			}
		public void setSoNoStat(String soNoStat)
			{
				this.soNoStat = soNoStat;
			}
		public void setModDate(Timestamp modDate)
			{
				this.modDate = modDate;
			}
		public void setUserSign(String userSign)
			{
				this.userSign = userSign;
			}

	}
