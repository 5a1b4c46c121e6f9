package prironex.db.wf.entity;

import java.io.Serializable;

import javax.persistence.Column;

/**
 * Composite key class for PosOrderDetailDataEntity; it has no equals or hashCode of its own.
 */
public class PosOrderDetailDataEntityPK implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name="UniqueId")
	private String uniqueId;

	@Column(name="ItemNo")
	private int itemNo;

}
