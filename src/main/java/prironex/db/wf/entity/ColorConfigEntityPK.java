/*
 * Composite key for ColorConfigEntity built from uniqueId, brand and colorE. Equality and hashing
 * cover all three parts, so JPA can match rows by the full key.
 */
package prironex.db.wf.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;

/**
 * Entity PK介面用(產品顏色配對表)
 * 
 *
 */
public class ColorConfigEntityPK implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 流水號 */
	@Column(name = "UniqueId")
	private int uniqueId;
	/** 廠牌 */
	@Column(name = "Brand")
	private String brand;
	/** 對應代碼 */
	@Column(name = "ColorE")
	private String colorE;

	@Override
	public boolean equals(Object other) {
		// uniqueId is compared with == because it is a primitive int, while the two string parts
		// use null-safe Objects.equals.
		return other instanceof ColorConfigEntityPK key && uniqueId == key.uniqueId && Objects.equals(brand, key.brand)
				&& Objects.equals(colorE, key.colorE);
	}

	@Override
	public int hashCode() {
		return Objects.hash(uniqueId, brand, colorE);
	}

}
