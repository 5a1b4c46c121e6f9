/*
 * Native SQL Server access to WF_OINS_LOG keyed by insID. updateWfOinsLogStatus writes two sets of
 * four status columns, the status fields and the nStatus fields, in one statement and stamps
 * updateDate with GETDATE(); countWfOinsLogStatus confirms it by matching only the nStatus set.
 */
package prironex.db.wf.dao;

import prironex.db.wf.entity.OinsLogEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * countMaxOinsLogUniqueId returns 0 on an empty table because of ISNULL.
 * countMaxOinsUniqueIdAndInsID counts rows sharing a uniqueId and insID pair, so any value above 1
 * means the pair repeats.
 */
@Repository
public interface OinsLogDao extends JpaRepository<OinsLogEntity, String> {
	// 更新WF_OINS_LOG表的status與nStatus
	@Modifying
	@Query(value = "UPDATE WF_OINS_LOG SET status=?1,status21=?2,status22=?3,status23=?4,nStatus=?5,nStatus21=?6,nStatus22=?7,nStatus23=?8,updateDate=GETDATE() "
			+ "WHERE insID=?9", nativeQuery = true)
	void updateWfOinsLogStatus(String status, String status21, String status22, String status23, String nStatus, String nStatus21, String nStatus22, String nStatus23, String insID);

	// 檢查WfOinsLog表的status是否順利存檔
	@Query(value = "SELECT COUNT(*) FROM WF_OINS_LOG WHERE nStatus=?1 AND nStatus21=?2 AND nStatus22=?3 AND nStatus23=?4 AND insID=?5", nativeQuery = true)
	int countWfOinsLogStatus(String nStatus, String nStatus21, String nStatus22, String nStatus23, String insID);

	// 最新資料的uniqueId
	@Query(value = "SELECT ISNULL(MAX(UniqueId), 0) FROM WF_OINS_LOG", nativeQuery = true)
	int countMaxOinsLogUniqueId();

	// 判斷uniqueId與insID是否有重複出現
	@Query(value = "SELECT COUNT(*) FROM WF_OINS_LOG WHERE UniqueId=?1 AND insID=?2", nativeQuery = true)
	int countMaxOinsUniqueIdAndInsID(String uniqueId, String insID);

}
