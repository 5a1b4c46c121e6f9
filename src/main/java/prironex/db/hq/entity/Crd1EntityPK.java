package prironex.db.hq.entity;

import java.io.Serializable;

import javax.persistence.Column;

public class Crd1EntityPK implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "CardCode")
	private String cardCode;

	@Column(name = "Address")
	private String address;

	@Column(name = "AdresType")
	private String adresType;

}
