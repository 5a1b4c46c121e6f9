/*
 * Reads and edits WF_ServiceLog entries, which are grouped by insID and numbered inside each group
 * by serialNum. Both MAX queries run the same SQL, and ISNULL turns an empty group into 0. For
 * example, entries 1 to 3 give 3, so the next number is 4, while no entries give 0 and the next is
 * 1. Edits and deletes each target one insId/serialNum pair. The count queries, called with the
 * same pair, show whether the new description took or whether the entry is gone.
 */
package prironex.db.wf.dao;

import prironex.db.wf.entity.ServiceLogEntity;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;

/**
 * getLogInfo returns one page of entries for an insId, sized and sorted by the Pageable. The Page
 * it returns also carries the total number of entries.
 */
public interface ServiceLogDao extends JpaRepository<ServiceLogEntity, String> {

	/**
	 * 透過入庫編號來尋找該入庫單的最後一筆serialNum
	 * 
	 * @int insId
	 * @return int
	 */
	@Query(value = "SELECT ISNULL(MAX(serialNum), 0) FROM WF_ServiceLog WHERE insID=?1", nativeQuery = true)
	int countMaxServiceLogSerialNum(int insId);

	/**
	 * 透過傳入的插入id獲得他的Log的最終連續號碼
	 */
	@Query(value = "SELECT ISNULL(MAX(serialNum), 0) FROM WF_ServiceLog WHERE insID=?1", nativeQuery = true)
	int countServiceLogSerialNum(int insId);

	/**
	 * 透過輸入進來的insID和pageable,抓取相對應的Log資訊並回傳相對應的集合格式
	 * 
	 * @int insId
	 * @return Page
	 */
	@Query("SELECT t1 FROM ServiceLogEntity t1  WHERE t1.insId= :insId")
	Page<ServiceLogEntity> getLogInfo(int insId, Pageable pageable);

	/**
	 * 透過入庫單號和連續號碼進行修改描述內容
	 * 
	 * @String description
	 * @String modEmpid
	 * @String modUser
	 * @String insId
	 * @String serialNum
	 */
	@Modifying
	@Query(value = "UPDATE WF_ServiceLog SET description=?1,modEmpid=?2,modUser=?3,modTime=GETDATE() WHERE insId=?4 AND serialNum=?5 ", nativeQuery = true)
	void updateServiceLogData(String description, String modEmpid, String modUser, String insId, String serialNum);

	/**
	 * 透過讀取訊息呼叫資料庫來確認修改有成功
	 */
	@Query(value = "SELECT COUNT(*) FROM WF_ServiceLog T0 WHERE T0.insId=?1 AND T0.serialNum =?2 AND T0.description=?3 ", nativeQuery = true)
	int countUpdateServiceLogData(String insId, String serialNum, String description);

	/**
	 * 透過入庫單號和連續編號刪除單筆資料
	 * 
	 * @String insId
	 * @String serialNum
	 */
	@Modifying
	@Query(value = "DELETE FROM WF_ServiceLog WHERE insId=?1 AND serialNum =?2", nativeQuery = true)
	void deleteServiceLogData(String insId, String serialNum);

	/**
	 * 透過讀取訊息去呼叫資料庫確認是否有相同的編號
	 */
	@Query(value = "SELECT COUNT(*) FROM WF_ServiceLog T0 WHERE T0.insId=?1 AND T0.serialNum =?2 ", nativeQuery = true)
	int countServiceLogData(String insId, String serialNum);
}
