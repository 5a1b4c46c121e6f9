package prironex.db.wf.entity;

import java.io.Serializable;

import javax.persistence.Column;

public class ServiceLogEntityPK implements Serializable{
	private static final long serialVersionUID = 1L;
	
	@Column(name="insID")
	private int insId;	
	
	@Column(name="SerialNum")
	private int serialNum;
}
