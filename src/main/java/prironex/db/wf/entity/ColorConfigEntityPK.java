package prironex.db.wf.entity;

import java.io.Serializable;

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
}
