/*
 * The class has no constructor and no setters, so it relies on the implicit no-argument
 * constructor and reflective field access to be filled. Its values serve as the lookup key for
 * detail lines.
 */
package prironex.db.wf.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;

/**
 * Composite key class for PosOrderDetailDataEntity, equal by its two fields.
 */
public class PosOrderDetailDataEntityPK implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name="UniqueId")
	private String uniqueId;

	@Column(name="ItemNo")
	private int itemNo;


	@Override
	public boolean equals(Object other) {
		// Objects.equals lets two null uniqueIds match when itemNo is equal. A null argument fails
		// instanceof, which returns false.
		return other instanceof PosOrderDetailDataEntityPK key && Objects.equals(uniqueId, key.uniqueId) && itemNo == key.itemNo;
	}

	@Override
	public int hashCode() {
		// Arrays.hashCode rule: with a null uniqueId and itemNo 5 this gives 31*(31+0)+5 = 966.
		return Objects.hash(uniqueId, itemNo);
	}

}
