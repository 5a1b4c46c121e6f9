/*
 * Composite key for OinsExcelDataEntity: equals compares all three fields, using Objects.equals
 * for the null-capable strings, and hashCode hashes the same three, so equal keys always hash
 * alike.
 */
package prironex.db.wf.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;

public class OinsExcelDataEntityPK implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name="UniqueId")
	private int UniqueId;
	
	@Column(name="ItemCode")
	private String itemCode;

	@Column(name="ManufSN")
	private String manufSN;    
  

	@Override
	public boolean equals(Object other) {
		// The pattern match binds key, and a null or any other type makes it false.
		return other instanceof OinsExcelDataEntityPK key && UniqueId == key.UniqueId && Objects.equals(itemCode, key.itemCode)
				&& Objects.equals(manufSN, key.manufSN);
	}

	@Override
	public int hashCode() {
		return Objects.hash(UniqueId, itemCode, manufSN);
	}

}
