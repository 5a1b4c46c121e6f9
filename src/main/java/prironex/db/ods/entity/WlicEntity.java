/*
 * Maps rows of the WLIC table to a bean whose integer key the database generates, with otherwise
 * independent columns that are mostly text. Unlike the composite-key entities beside it, identity
 * rests on Id alone, which the database fills in on insert. tempId and totalWeight use wrapper
 * types and can hold null, while dt uses a primitive.
 */
package prironex.db.ods.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "WLIC")
public class WlicEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * IDENTITY leaves the value to the database's auto-increment column. Before the entity is
	 * persisted, the primitive field reads 0, and the provider writes the generated value back
	 * after the insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "Id")	
	private int id;
	
	
	/**
	 * Declared as Integer rather than int so the field can carry a NULL. nullable=true only
	 * describes the column for schema generation and does not check values.
	 */
	@Column(name = "TempId",nullable=true)
	private Integer tempId;

	@Column(name = "PostCode")
	private String postCode;

	@Column(name = "LABEL")
	private String label;

	@Column(name = "MODEL")
	private String model;

	@Column(name = "DtGroup")
	private String dtGroup;

	@Column(name = "LicMth")
	private String licMth;

	@Column(name = "LicYrMth")
	private String licYrMth;

	@Column(name = "TYPE")
	private String type;

	@Column(name = "OwnerYOB")
	private String ownerYob;

	@Column(name = "Colour")
	private String colour;

	@Column(name = "CarNo")
	private String carNo;

	/**
	 * nullable=true is the JPA default, so this column maps like the other String columns.
	 */
	@Column(name = "Creator",nullable=true)
	private String creator;

	/**
	 * Primitive int, unlike tempId and totalWeight, so this column reads as 0 when never set and
	 * cannot hold NULL.
	 */
	@Column(name = "DT")
	private int dt;

	/**
	 * The Double wrapper keeps a NULL weight distinct from 0.0.
	 */
	@Column(name = "TotalWeight")
	private Double totalWeight;

	@Column(name = "Org")
	private String org;

	@Column(name = "DEPT")
	private String dept;

	

	public int getId() {
		return id;
	}



	public Integer getTempId() {
		return tempId;
	}



	public String getPostCode() {
		return postCode;
	}



	public String getLabel() {
		return label;
	}



	public String getModel() {
		return model;
	}



	public String getDtGroup() {
		return dtGroup;
	}



	public String getLicMth() {
		return licMth;
	}



	public String getLicYrMth() {
		return licYrMth;
	}



	public String getType() {
		return type;
	}



	public String getOwnerYob() {
		return ownerYob;
	}



	public String getColour() {
		return colour;
	}



	public String getCarNo() {
		return carNo;
	}



	public String getCreator() {
		return creator;
	}



	public int getDt() {
		return dt;
	}



	public Double getTotalWeight() {
		return totalWeight;
	}



	public String getOrg() {
		return org;
	}



	public String getDept() {
		return dept;
	}



	public void setId(int id) {
		this.id = id;
	}



	/**
	 * Accepts null, which leaves the column NULL when the entity is written.
	 */
	public void setTempId(Integer tempId) {
		this.tempId = tempId;
	}



	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}



	public void setLabel(String label) {
		this.label = label;
	}



	public void setModel(String model) {
		this.model = model;
	}



	public void setDtGroup(String dtGroup) {
		this.dtGroup = dtGroup;
	}



	public void setLicMth(String licMth) {
		this.licMth = licMth;
	}



	public void setLicYrMth(String licYrMth) {
		this.licYrMth = licYrMth;
	}



	public void setType(String type) {
		this.type = type;
	}



	public void setOwnerYob(String ownerYob) {
		this.ownerYob = ownerYob;
	}



	public void setColour(String colour) {
		this.colour = colour;
	}



	public void setCarNo(String carNo) {
		this.carNo = carNo;
	}



	public void setCreator(String creator) {
		this.creator = creator;
	}



	public void setDt(int dt) {
		this.dt = dt;
	}



	/**
	 * Passing null stores NULL rather than zero.
	 */
	public void setTotalWeight(Double totalWeight) {
		this.totalWeight = totalWeight;
	}



	public void setOrg(String org) {
		this.org = org;
	}



	public void setDept(String dept) {
		this.dept = dept;
	}

	
}
