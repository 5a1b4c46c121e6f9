/*
 * Carries one repair-log row (order number, changed item, modifying user, modification time)
 * together with paging values for a list view, all as strings. Callers fill it through setters and
 * read it through getters; it holds no logic of its own.
 */
package prironex.db.wf.dto;

import java.io.Serializable;

/**
 * Dto介面用(復修紀錄)
 * 
 *
 */
public class RepairLogDto implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/** 訂單號碼 */
	private String serialNum;
	/** 修改項目 */
	private String description;
	/** 異動人員 */
	private String modUser;
	/** 修改時間 */
	private String modTime;
	
	/** 筆數 */
	private String pageSize;
	/** 頁次 */
	private String pageNumStr;
	/** 總筆數 */
	private String totalRecord;
	
	public String getSerialNum() {
		return serialNum;
	}
	public String getDescription() {
		return description;
	}
	public String getModUser() {
		return modUser;
	}
	public String getModTime() {
		return modTime;
	}
	/**
	 * Paging values (page size, page number, total count) are held as strings, so any arithmetic
	 * on them needs parsing first, and a null or non-numeric value must be handled by the caller.
	 */
	public String getPageSize() {
		return pageSize;
	}
	public String getPageNumStr() {
		return pageNumStr;
	}
	public String getTotalRecord() {
		return totalRecord;
	}
	public void setSerialNum(String serialNum) {
		this.serialNum = serialNum;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setModUser(String modUser) {
		this.modUser = modUser;
	}
	/**
	 * The modification time is kept as a preformatted string, not a timestamp, so its format is
	 * whatever the caller writes.
	 */
	public void setModTime(String modTime) {
		this.modTime = modTime;
	}
	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}
	public void setPageNumStr(String pageNumStr) {
		this.pageNumStr = pageNumStr;
	}
	public void setTotalRecord(String totalRecord) {
		this.totalRecord = totalRecord;
	}
}
