/*
 * Composite key for ServiceLogEntity, compared by insId and serialNum. Both are primitives, so no
 * null case arises in equals.
 */
package prironex.db.wf.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;

public class ServiceLogEntityPK implements Serializable{
	private static final long serialVersionUID = 1L;
	
	@Column(name="insID")
	private int insId;	
	
	@Column(name="SerialNum")
	private int serialNum;

	@Override
	public boolean equals(Object other) {
		return other instanceof ServiceLogEntityPK key && insId == key.insId && serialNum == key.serialNum;
	}

	@Override
	public int hashCode() {
		// Both ints are boxed; for insId 3 and serialNum 7 this gives 31*(31+3)+7 = 1061.
		return Objects.hash(insId, serialNum);
	}

}
