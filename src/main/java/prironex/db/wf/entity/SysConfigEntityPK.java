package prironex.db.wf.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;

public class SysConfigEntityPK implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Column(name="Category")
	private String category;
	@Id
	@Column(name="ConfigCode")
	private String configCode;
}
