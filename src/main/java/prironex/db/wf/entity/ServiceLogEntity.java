/*
 * JPA entity for a row of WF_ServiceLog, keyed by insId together with serialNum through
 * ServiceLogEntityPK. Several rows can share one insId and differ only by serialNum. Each row
 * carries a description, the employee id and user name behind the change, a delete flag and the
 * change time.
 */
package prironex.db.wf.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

@IdClass(ServiceLogEntityPK.class)
@Entity
@Table(name="WF_ServiceLog")//insId, serialNum
public class ServiceLogEntity  implements Serializable{
	private static final long serialVersionUID = 1L;
	@Id
	@Column(name="insID")
	private int insId;	
	
	@Id
	@Column(name="SerialNum")
	private int serialNum;
	
	@Column(name="Description")
	private String description;
	
	@Column(name="ModEmpid")
	private String modEmpid;
	
	@Column(name="ModUser")
	private String modUser;
	
	/**
	 * Kept as a String; this class does not interpret its value.
	 */
	@Column(name="DeleteFlag")
	private String deleteFlag;
	
	/**
	 * The time of the change, held as a Timestamp so fractional seconds survive.
	 */
	@Column(name="ModTime")
	private Timestamp modTime;

		public int getInsId() {
			return insId;
		}

		public int getSerialNum() {
			return serialNum;
		}

		public String getDescription() {
			return description;
		}

		public String getModEmpid() {
			return modEmpid;
		}

		public String getModUser() {
			return modUser;
		}

		public String getDeleteFlag() {
			return deleteFlag;
		}

		public Timestamp getModTime() {
			return modTime;
		}

		public void setInsId(int insId) {
			this.insId = insId;
		}

		public void setSerialNum(int serialNum) {
			this.serialNum = serialNum;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		public void setModEmpid(String modEmpid) {
			this.modEmpid = modEmpid;
		}

		public void setModUser(String modUser) {
			this.modUser = modUser;
		}

		public void setDeleteFlag(String deleteFlag) {
			this.deleteFlag = deleteFlag;
		}

		public void setModTime(Timestamp modTime) {
			this.modTime = modTime;
		}
}
