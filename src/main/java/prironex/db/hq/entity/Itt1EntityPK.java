package prironex.db.hq.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;

/**
 * Key of Itt1Entity: a father holds one ITT1 row per child line.
 */
public class Itt1EntityPK implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Field name Father must stay spelled as in Itt1Entity, because the IdClass pairs fields by
	 * name.
	 */
	@Column(name = "Father")
	private String Father;

	@Column(name = "ChildNum")
	private int childNum;

	@Override
	public boolean equals(Object other) {
		// Father is compared with Objects.equals, so null on both sides still matches. childNum is
		// compared by value.
		return other instanceof Itt1EntityPK key && Objects.equals(Father, key.Father) && childNum == key.childNum;
	}

	@Override
	public int hashCode() {
		return Objects.hash(Father, childNum);
	}

}
