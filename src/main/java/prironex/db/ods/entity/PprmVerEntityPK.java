/*
 * Serves as the composite key for PprmVerEntity over VER, ProjectCode, Itemcode and Num, compared
 * by value.
 */
package prironex.db.ods.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;

public class PprmVerEntityPK implements Serializable {


	private static final long serialVersionUID = 1L;

	
	@Column(name = "VER")
	private int ver;
	
	@Column(name = "ProjectCode")
	private String projectCode;
	
	@Column(name = "Itemcode")
	private String itemcode;
	
	@Column(name = "Num")
	private int num;

	/**
	 * Compares the two ints directly and both Strings through Objects.equals, so a null code
	 * matches only another null code.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof PprmVerEntityPK key && ver == key.ver && Objects.equals(projectCode, key.projectCode)
				&& Objects.equals(itemcode, key.itemcode) && num == key.num;
	}

	@Override
	public int hashCode() {
		return Objects.hash(ver, projectCode, itemcode, num);
	}

}
