/*
 * Composite key class for Itm1Entity; its fields ItemCode and priceList must keep the names of
 * that entity's @Id fields for the @IdClass mapping to work.
 */
package prironex.db.hq.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;

public class Itm1EntityPK implements Serializable{
	
	private static final long serialVersionUID = 1L;

	@Column(name = "ItemCode")
	private String ItemCode;
	
	@Column(name = "PriceList")
	private Integer priceList;
	

	@Override
	public boolean equals(Object other) {
		// Objects.equals treats two nulls as equal, so key ("A", null) equals ("A", null).
		return other instanceof Itm1EntityPK key && Objects.equals(ItemCode, key.ItemCode) && Objects.equals(priceList, key.priceList);
	}

	@Override
	public int hashCode() {
		return Objects.hash(ItemCode, priceList);
	}

}
