/*
 * Composite key for Rdr1Entity. Equality and hashing use docEntry and lineNum only, so two keys
 * with the same document and line number refer to the same row.
 */
package prironex.db.wf.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;

public class Rdr1EntityPK implements Serializable{
	private static final long serialVersionUID = 1L;
	
	@Column(name="docEntry")	
	private String docEntry;
	
	@Column(name="lineNum")	
	private int lineNum;

	@Override
	public boolean equals(Object other) {
		return other instanceof Rdr1EntityPK key && Objects.equals(docEntry, key.docEntry) && lineNum == key.lineNum;
	}

	@Override
	public int hashCode() {
		// With a null docEntry and lineNum 2 this yields 31*(31+0)+2 = 963.
		return Objects.hash(docEntry, lineNum);
	}

}
