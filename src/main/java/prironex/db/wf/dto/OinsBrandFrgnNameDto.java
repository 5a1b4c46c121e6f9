/*
 * Pairs a brand with a frgnName as a two-field serializable bean; both start null and are set
 * independently, with no check that they belong together.
 */
package prironex.db.wf.dto;

import java.io.Serializable;

public class OinsBrandFrgnNameDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String brand;
	private String frgnName;

	public String getBrand() {
		return this.brand;
	}

	public String getFrgnName() {
		return this.frgnName;
	}

	public void setBrand(final String brand) {
		this.brand = brand;
	}

	public void setFrgnName(final String frgnName) {
		this.frgnName = frgnName;
	}

}
