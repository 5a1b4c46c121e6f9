/*
 * Spring Data repository that edits PosOrderMainData rows through native SQL, always matching on
 * uniqueId. The update methods return nothing, so a caller can confirm a write by running the
 * count query with the same arguments afterwards: a result above 0 means the row now holds those
 * values. Both update methods carry @Modifying, so they must run inside a transaction.
 */
package prironex.db.wf.dao;

import prironex.db.wf.entity.PosOrderMainDataEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * If countMainDataRecord returns 0, countPosOrderMainDataRecord shows whether the row is missing
 * or only differs. A null argument never matches "=" in SQL, so a check for a null value reports
 * 0.
 */
@Repository
public interface PosOrderMainDataDao extends JpaRepository<PosOrderMainDataEntity, String>{
	
	/**
	 * 透過傳入的UniqueId來更新原因說明、註解和單據種類
	 * @String zeroReasonDesc 原因說明
	 * @String comments 註解
	 * @String ubsInvoicecName 單據種類
	 * @String uniqueId 唯一值識別碼 
	 */
	@Modifying
	@Query(value = "UPDATE PosOrderMainData SET zeroReasonDesc=?1,comments=?2,ubsInvoicecName=?3 WHERE uniqueId=?4", nativeQuery = true)
	void updateMainData(String zeroReasonDesc,String comments,String ubsInvoicecName,
			String uniqueId);
	
	/**
	 * 透過傳入的UniqueId來更新原因id
	 * @String zeroReason
	 * @String uniqueId 唯一值識別碼
	 */
	@Modifying
	@Query(value = "UPDATE PosOrderMainData SET zeroReason=?1 WHERE uniqueId=?2", nativeQuery = true)
	void updateZeroReason(String zeroReason,String uniqueId);
	
	/**
	 * 透過訊息來檢查主資料是否更新成功
	 */
	@Query(value = "SELECT COUNT(*) FROM PosOrderMainData T0 WHERE T0.zeroReasonDesc=?1 AND T0.comments=?2 AND T0.ubsInvoicecName=?3 AND T0.uniqueId=?4", nativeQuery = true)
	int countMainDataRecord(String zeroReasonDesc,String comments,String ubsInvoicecName,String uniqueId);
	
	/**
	 * 透過訊息來檢查原因是否更新成功
	 */
	@Query(value = "SELECT COUNT(*) FROM PosOrderMainData T0 WHERE T0.zeroReason=?1 AND T0.uniqueId=?2", nativeQuery = true)
	int countZeroReasonDataRecord(String zeroReason,String uniqueId);
	
	/**
	 * 計算資料庫有存在的筆數
	 * 
	 * @param uniqueId
	 */
	@Query(value = "SELECT COUNT(*) FROM PosOrderMainData T0 WHERE T0.uniqueId=?1", nativeQuery = true)
	int countPosOrderMainDataRecord(String uniqueId);

}
