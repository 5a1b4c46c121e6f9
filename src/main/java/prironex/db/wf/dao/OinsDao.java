/*
 * Native SQL Server access to WF_OINS keyed by insID: the highest insID, an update of status and
 * status21 to status23 that also stamps updateDate, and a COUNT that re-reads those four values to
 * confirm it. The update returns void and must run in a transaction; the MAX query returns 0 on an
 * empty table.
 */
package prironex.db.wf.dao;

import prironex.db.wf.entity.OinsEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface OinsDao extends JpaRepository<OinsEntity, String> {
	// 最新資料的insID
	@Query(value = "SELECT ISNULL(MAX(insID), 0) FROM WF_OINS", nativeQuery = true)
	int countMaxOinsInsId();

	// 檢查WF_OINS表的status是否順利存檔 (主檔、明細檔)
	@Query(value = "SELECT COUNT(*) FROM WF_OINS WHERE status=?1 AND status21=?2 AND status22=?3 AND status23=?4 AND insID=?5", nativeQuery = true)
	int countWfOinsStatus(String status, String status21, String status22, String status23, String insID);

	// 更新WF_OINS表的status
	@Modifying
	@Query(value = "UPDATE WF_OINS SET status=?1,status21=?2,status22=?3,status23=?4,updateDate=GETDATE() WHERE insID=?5", nativeQuery = true)
	void updateWfOinsStatus(String status, String status21, String status22, String status23, String insID);

	/**
	 * JPQL lookup on the int insId property, while the native queries above take insID as a
	 * String; returns null when no row matches.
	 */
	@Query("SELECT t1 FROM OinsEntity t1  WHERE t1.insId= :insId")
	OinsEntity findByInsId(int insId);
}
