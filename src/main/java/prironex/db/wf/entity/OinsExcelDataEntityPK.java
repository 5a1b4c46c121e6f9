package prironex.db.wf.entity;

import java.io.Serializable;

import javax.persistence.Column;

public class OinsExcelDataEntityPK implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name="UniqueId")
	private int UniqueId;
	
	@Column(name="ItemCode")
	private String itemCode;

	@Column(name="ManufSN")
	private String manufSN;    
  
}
