/*
 * Pairs item code and warehouse code; equals and hashCode use both fields through Objects, so two
 * keys match only when both codes match, nulls included.
 */
package prironex.db.pi.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;

/**
 * Key of OitwEntity: an item holds one OITW row per warehouse.
 */
public class OitwEntityPK implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "ItemCode")
	private String itemCode;

	@Column(name = "WhsCode")
	private String whsCode;

	@Override
	public boolean equals(Object other) {
		return other instanceof OitwEntityPK key && Objects.equals(itemCode, key.itemCode) && Objects.equals(whsCode, key.whsCode);
	}

	@Override
	public int hashCode() {
		return Objects.hash(itemCode, whsCode);
	}

}
