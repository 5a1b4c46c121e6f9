package prironex.db.hq.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

/**
 * Maps table CRD1, the addresses of a card; a card holds several, so the key is CardCode, Address
 * and AdresType together through Crd1EntityPK. Only the columns that Crd1Dao's query names are
 * mapped.
 */
@IdClass(Crd1EntityPK.class)
@Entity
@Table(name = "CRD1")
public class Crd1Entity implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "CardCode")
	private String cardCode;

	@Id
	@Column(name = "Address")
	private String address;

	@Id
	@Column(name = "AdresType")
	private String adresType;

}
