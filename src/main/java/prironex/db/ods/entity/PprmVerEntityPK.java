package prironex.db.ods.entity;

import java.io.Serializable;

import javax.persistence.Column;

public class PprmVerEntityPK implements Serializable {


	private static final long serialVersionUID = 1L;

	
	/**
	 * This is a primitive int, so an unset version reads as zero.
	 */
	@Column(name = "VER")
	private int ver;
	
	@Column(name = "ProjectCode")
	private String projectCode;
	
	@Column(name = "Itemcode")
	private String itemcode;
	
	@Column(name = "Num")
	private int num;
}
