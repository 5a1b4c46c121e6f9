/*
 * Key for SysConfigEntity, compared by category and configCode. Both pass through Objects.equals,
 * so a key with a null part equals another key with null in the same place.
 */
package prironex.db.wf.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Id;

public class SysConfigEntityPK implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Column(name="Category")
	private String category;
	@Id
	@Column(name="ConfigCode")
	private String configCode;

	@Override
	public boolean equals(Object other) {
		return other instanceof SysConfigEntityPK key && Objects.equals(category, key.category) && Objects.equals(configCode, key.configCode);
	}

	@Override
	public int hashCode() {
		// Combines both parts; with both null this gives 31*(31+0)+0 = 961.
		return Objects.hash(category, configCode);
	}

}
