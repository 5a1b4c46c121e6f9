/*
 * Maps one row of the BASE_AREACODE table to a bean keyed by the single AreaCode column, with
 * three plain text columns read and written through getters and setters.
 */
package prironex.db.ods.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "BASE_AREACODE")
public class BaseAreaCodeEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * JPA identifies each instance by this value alone, so rows loaded with the same AreaCode
	 * resolve to one entity within a persistence context.
	 */
	@Id
	@Column(name = "AreaCode")
	private String areaCode;
	@Column(name = "AreaDesc")
	private String areaDesc;
	@Column(name = "County")
	private String county;
	@Column(name = "AreaType")
	private String areaType;

	public String getAreaCode() {
		return areaCode;
	}

	public String getAreaDesc() {
		return areaDesc;
	}

	public String getCounty() {
		return county;
	}

	public String getAreaType() {
		return areaType;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public void setAreaDesc(String areaDesc) {
		this.areaDesc = areaDesc;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public void setAreaType(String areaType) {
		this.areaType = areaType;
	}

	
}
