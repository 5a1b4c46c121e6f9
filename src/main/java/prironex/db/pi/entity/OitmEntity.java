package prironex.db.pi.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps table OITM, shared by hq's and pi's OitmDao; only the columns that their queries name are
 * mapped.
 */
@Entity
@Table(name = "OITM")
public class OitmEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "ItemCode")
	private String itemCode;

	@Column(name = "ItemName")
	private String itemName;

	/**
	 * OnHand is a Double, so a NULL in the column stays null instead of reading as 0.
	 */
	@Column(name = "OnHand")
	private Double onHand;

	@Column(name = "TreeType")
	private String treeType;

	@Column(name = "QryGroup8")
	private String qryGroup8;

	@Column(name = "U_BOTEC_BRD")
	private String u_BOTEC_BRD;

	@Column(name = "U_BOTEC_ITC")
	private String u_BOTEC_ITC;

	@Column(name = "U_BOTEC_ITK")
	private String u_BOTEC_ITK;

	@Column(name = "U_BOTEC_CATA")
	private String u_BOTEC_CATA;

}
