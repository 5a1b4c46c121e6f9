/*
 * Serves as the composite key for PprmEntity, matching its three Id fields and comparing them by
 * value.
 */
package prironex.db.ods.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;

public class PprmEntityPK implements Serializable{

	
	private static final long serialVersionUID = 1L;


	@Column(name="ProjectCode")
	private String projectCode;
	
	@Column(name="Itemcode")
	private String itemcode;
	
	@Column(name="Num")
	private int num;
	
	
	
	

	@Override
	public boolean equals(Object other) {
		return other instanceof PprmEntityPK key && Objects.equals(projectCode, key.projectCode) && Objects.equals(itemcode, key.itemcode)
				&& num == key.num;
	}

	/**
	 * Hashes in field order; for example, ("A", null, 1) hashes to 92257.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(projectCode, itemcode, num);
	}

}
