/*
 * JPA entity for table SecretaryCheckMail that pairs a text key, docEntry, with one text value,
 * mailString. The class only carries the two values and applies no format check to mailString.
 */
package prironex.db.wf.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="SecretaryCheckMail")
public class SecretaryCheckMailEntity  implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * Single-column key, so at most one mailString is stored per docEntry.
	 */
	@Id
	@Column(name="DocEntry")	
	private String docEntry;
	@Column(name="MailString")	
	private String mailString;
	
	public String getDocEntry() {
		return docEntry;
	}
	public String getMailString() {
		return mailString;
	}
	public void setDocEntry(String docEntry) {
		this.docEntry = docEntry;
	}
	public void setMailString(String mailString) {
		this.mailString = mailString;
	}
	
	
	
}
