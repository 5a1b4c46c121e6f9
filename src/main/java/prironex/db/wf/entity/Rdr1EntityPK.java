package prironex.db.wf.entity;

import java.io.Serializable;

import javax.persistence.Column;

public class Rdr1EntityPK implements Serializable{
	private static final long serialVersionUID = 1L;
	
	@Column(name="docEntry")	
	private String docEntry;
	
	@Column(name="lineNum")	
	private int lineNum;
}
