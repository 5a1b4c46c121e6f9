/*
 * JPA entity for configuration entries in Sys_Config, keyed by category plus configCode through
 * SysConfigEntityPK, so the same code may appear under different categories. Each entry holds a
 * display name, a value, an order number and a disabled marker, all as text, with plain accessors.
 */
package prironex.db.wf.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

@IdClass(SysConfigEntityPK.class)
@Entity
@Table(name="Sys_Config")
public class SysConfigEntity implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * Both key parts are Strings and must match SysConfigEntityPK in name and type.
	 */
	@Id
	@Column(name="Category")
	private String category;
	@Id
	@Column(name="ConfigCode")
	private String configCode;
	@Column(name="ConfigName")
	private String configName;
	@Column(name="ConfigValue")
	private String configValue;
	/**
	 * Held as a String, so any ordering by it follows text order ("10" before "9") unless it is
	 * converted to a number first.
	 */
	@Column(name="OrderNo")
	private String orderNo;
	/**
	 * A text marker that this class stores without interpreting.
	 */
	@Column(name="Disabled")
	private String disabled;
	
	public String getCategory() {
		return category;
	}
	public String getConfigCode() {
		return configCode;
	}
	public String getConfigName() {
		return configName;
	}
	public String getConfigValue() {
		return configValue;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public String getDisabled() {
		return disabled;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public void setConfigCode(String configCode) {
		this.configCode = configCode;
	}
	public void setConfigName(String configName) {
		this.configName = configName;
	}
	public void setConfigValue(String configValue) {
		this.configValue = configValue;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public void setDisabled(String disabled) {
		this.disabled = disabled;
	}
	
}
