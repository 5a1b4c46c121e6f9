/*
 * Composite key of Crd1Entity made of card code, address name and address type; equals and
 * hashCode both use all three fields through Objects, so null fields compare equal to null and
 * never throw.
 */
package prironex.db.hq.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;

public class Crd1EntityPK implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "CardCode")
	private String cardCode;

	@Column(name = "Address")
	private String address;

	@Column(name = "AdresType")
	private String adresType;


	@Override
	public boolean equals(Object other) {
		return other instanceof Crd1EntityPK key && Objects.equals(cardCode, key.cardCode) && Objects.equals(address, key.address)
				&& Objects.equals(adresType, key.adresType);
	}

	@Override
	public int hashCode() {
		return Objects.hash(cardCode, address, adresType);
	}

}
