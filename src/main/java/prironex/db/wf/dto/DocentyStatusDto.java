/*
 * Carries a document's entry number and status together with its summary fields, all as Strings
 * that are stored and returned as given, with no validation or defaults.
 */
package prironex.db.wf.dto;

import java.io.Serializable;

public class DocentyStatusDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String docEntry;
	private String status;
	private String createDate; // 單據日期
	/**
	 * The total is kept as text, so summing or comparing amounts needs parsing by the caller, and
	 * a null left here fails Double.parseDouble.
	 */
	private String totalAmt; // 總額
	private String stFlag; // 審核狀態
	private String vFlag; // 傳票狀態
	private String cardName; // 客戶名稱
	private String brand; // 品牌

	public String getDocEntry() {
		return this.docEntry;
	}

	public String getStatus() {
		return this.status;
	}

	public String getCreateDate() {
		return this.createDate;
	}

	public String getTotalAmt() {
		return this.totalAmt;
	}

	public String getStFlag() {
		return this.stFlag;
	}

	/**
	 * Under JavaBeans naming, this getter and setVFlag expose a property called VFlag, not vFlag,
	 * because a name starting with two capitals is left unchanged; name-based mapping must use
	 * that spelling.
	 */
	public String getVFlag() {
		return this.vFlag;
	}

	public String getCardName() {
		return this.cardName;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setDocEntry(final String docEntry) {
		this.docEntry = docEntry;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public void setCreateDate(final String createDate) {
		this.createDate = createDate;
	}

	public void setTotalAmt(final String totalAmt) {
		this.totalAmt = totalAmt;
	}

	public void setStFlag(final String stFlag) {
		this.stFlag = stFlag;
	}

	public void setVFlag(final String vFlag) {
		this.vFlag = vFlag;
	}

	public void setCardName(final String cardName) {
		this.cardName = cardName;
	}

	public void setBrand(final String brand) {
		this.brand = brand;
	}

}
