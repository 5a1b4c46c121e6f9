/*
 * Maps one row of the WF_ColorConfig table, pairing a brand and a color mapping code with a
 * supplier color code and name. Its three-part key is checked by ColorConfigEntityPK. It also
 * records who last changed the row, when, and whether the row is disabled.
 */
package prironex.db.wf.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

/**
 * Entity介面用(產品顏色配對表)
 * 
 *
 */
@Entity
@IdClass(ColorConfigEntityPK.class)
@Table(name = "WF_ColorConfig")
public class ColorConfigEntity implements Serializable {

	/**
	 * The primary key is brand, colorE and uniqueId, as in ColorConfigEntityPK.
	 */
	private static final long serialVersionUID = 1L;

	/** 廠牌 */
	@Id
	@Column(name = "Brand")
	private String brand;
	/** 對應代碼 */
	@Id
	@Column(name = "ColorE")
	private String colorE;
	/** 流水號 */
	@Id
	@Column(name = "UniqueId")
	private int uniqueId;
	/** 供應商代碼 */
	@Column(name = "ColorCode")
	private String colorCode;
	/** 供應商顏色 */
	@Column(name = "Color")
	private String color;
	/** 異動工號 */
	@Column(name = "ModEmpid")
	private String modEmpId;
	/** 異動人員 */
	@Column(name = "ModUser")
	private String modUser;
	/** 停用 */
	@Column(name = "Disabled")
	private String disabled;
	/** 異動時間 */
	@Column(name = "ModTime")
	private Timestamp modTime;

	public String getBrand() {
		return brand;
	}

	public String getColorE() {
		return colorE;
	}

	/**
	 * uniqueId is a primitive int, so an entity that never had it set carries 0 as that key part,
	 * not null.
	 */
	public int getUniqueId() {
		return uniqueId;
	}

	public String getColorCode() {
		return colorCode;
	}

	public String getColor() {
		return color;
	}

	public String getModEmpId() {
		return modEmpId;
	}

	public String getModUser() {
		return modUser;
	}

	public String getDisabled() {
		return disabled;
	}

	/**
	 * Unlike the string times in RepairLogDto, modTime is a java.sql.Timestamp read straight from
	 * the ModTime column.
	 */
	public Timestamp getModTime() {
		return modTime;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public void setColorE(String colorE) {
		this.colorE = colorE;
	}

	/**
	 * The brand, colorE and uniqueId setters each change one part of the key. Two rows may share a
	 * brand and colorE only if their uniqueId differs.
	 */
	public void setUniqueId(int uniqueId) {
		this.uniqueId = uniqueId;
	}

	public void setColorCode(String colorCode) {
		this.colorCode = colorCode;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public void setModEmpId(String modEmpId) {
		this.modEmpId = modEmpId;
	}

	public void setModUser(String modUser) {
		this.modUser = modUser;
	}

	public void setDisabled(String disabled) {
		this.disabled = disabled;
	}

	public void setModTime(Timestamp modTime) {
		this.modTime = modTime;
	}
}
