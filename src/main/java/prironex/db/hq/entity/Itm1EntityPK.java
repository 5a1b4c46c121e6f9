package prironex.db.hq.entity;

import java.io.Serializable;

import javax.persistence.Column;

public class Itm1EntityPK implements Serializable{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Field name ItemCode must stay spelled as in Itm1Entity, because the IdClass pairs fields by
	 * name.
	 */
	@Column(name = "ItemCode")
	private String ItemCode;
	
	@Column(name = "PriceList")
	private Integer priceList;
	
}
