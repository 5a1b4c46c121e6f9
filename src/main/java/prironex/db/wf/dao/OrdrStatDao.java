/*
 * Tracks the soNoStat state of WF_ORDR_STAT rows by docEntry: cancelling writes '99' and checking
 * writes '5', each also recording userSign and setting modDate with GETDATE(). Every update
 * returns void and is paired with a COUNT on the same docEntry and target soNoStat, so 0 after an
 * update means no row had that docEntry.
 */
package prironex.db.wf.dao;

import prironex.db.wf.entity.OrdrStatEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * Unlike the WF_ORDR cancellation, these updates check no current status, so '5' and '99' can
 * overwrite each other in either order.
 */
@Repository
public interface OrdrStatDao extends JpaRepository<OrdrStatEntity, String> {

    // 判斷新增訂單編號是否存在
    @Query(value = "SELECT COUNT(*) FROM WF_ORDR_STAT T0 WHERE T0.docEntry =?1", nativeQuery = true)
    int countWriteInOrdrStartRecord(String docEntry);

    // 取消訂單編號作業
    @Modifying
    @Query(value = "UPDATE WF_ORDR_STAT SET soNoStat='99',modDate=GETDATE(),userSign=?1 WHERE docEntry=?2 ", nativeQuery = true)
    void updateOrdrStartDocEntryByCancle(String userSign, String docEntry);

    // 判斷訂單編號是否取消成功
    @Query(value = "SELECT COUNT(*) FROM WF_ORDR_STAT T0 WHERE T0.docEntry =?1 AND T0.soNoStat='99'", nativeQuery = true)
    int countUpdateOrdrStartDocEntryRecordByCancle(String docEntry);

    // 更新訂單編號為已驗證
    @Modifying
    @Query(value = "UPDATE WF_ORDR_STAT SET soNoStat='5',modDate=GETDATE(),userSign=?1 WHERE docEntry=?2 ", nativeQuery = true)
    void updateOrdrStartDocEntryByCheck(String userSign, String docEntry);

    // 判斷訂單編號是否已驗證成功
    @Query(value = "SELECT COUNT(*) FROM WF_ORDR_STAT T0 WHERE T0.docEntry =?1 AND T0.soNoStat='5'", nativeQuery = true)
    int countUpdateOrdrStartDocEntryRecordByCheck(String docEntry);
}
