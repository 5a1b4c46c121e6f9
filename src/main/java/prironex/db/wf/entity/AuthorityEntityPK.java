/*
 * Composite key for AuthorityEntity, pairing document type and employee id. Value equality and
 * hashing on both fields let JPA find and cache rows by this pair.
 */
package prironex.db.wf.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;

/**
 * Entity PK介面用(權限)
 * 
 *
 */
public class AuthorityEntityPK implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 單別 */
	@Column(name = "ProjectType")
	private String projectType;
	/** 員工編號 */
	@Column(name = "EmpId")
	private String empId;

	@Override
	public boolean equals(Object other) {
		// Both fields are compared null-safely, so two keys with the same null parts are equal,
		// and a subclass or other type never matches.
		return other instanceof AuthorityEntityPK key && Objects.equals(projectType, key.projectType) && Objects.equals(empId, key.empId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(projectType, empId);
	}

}
