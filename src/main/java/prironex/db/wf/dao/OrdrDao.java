/*
 * Native SQL Server queries over the WF_ORDR order header, joined with WF_RDR1 lines and ECURM01
 * users where line or dealer data is needed. Status moves by fixed literals: updateOrdrDocEntry
 * sets '5', and cancleOrdrDocEntry sets '99' only on rows whose status compares below 10, so an
 * order past that point stays unchanged. Each update returns void, and a COUNT re-reads the row
 * for status '5', '99' or a non-null cancleReason to tell the caller whether it took effect.
 */
package prironex.db.wf.dao;

import prironex.db.wf.entity.OrdrEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * getDealerInfo and getResendDocEntryData return List<Object>, where each element is one result
 * row of the selected columns in SELECT order, an Object[] for these multi-column native queries.
 * getDealerInfo only returns lines of an order that belongs to the dealer linked to userId through
 * em01_cardcode_c and was created on or after createDate. countOrdrRecord counts orders created at
 * or after the given createDate.
 */
@Repository
public interface OrdrDao extends JpaRepository<OrdrEntity, String> {

	// 查詢今日已有幾筆訂單紀錄
	@Query(value = "SELECT COUNT(*) FROM WF_ORDR T0 WHERE T0.createDate >=?1", nativeQuery = true)
	int countOrdrRecord(String createDate);

	// 查詢訂單單號是否已寫入
	@Query(value = "SELECT COUNT(*) FROM WF_ORDR T0 WHERE T0.docEntry =?1", nativeQuery = true)
	int countWriteInOrdrRecord(String docEntry);

	// 查詢訂單畫面中的經銷商資料
	@Query(value = "SELECT T0.status,T1.tpFlag,T1.sapFlag,T1.itemCode,T1.modItemCode,T1.itemName,T1.qty,T1.price,T1.itemType,"
			+ "T1.shipDate,T1.openQty,T0.brand,T0.totalAmt,T0.Address2,T0.CntctName,T0.stFlag,T0.createDate,T1.lineNum,"
			+ "T1.plineNum,T1.dlNo,T0.comments,T0.cancleReason FROM WF_ORDR T0 INNER JOIN WF_RDR1 T1 ON T0.docEntry=T1.docEntry INNER JOIN ECURM01 T2 "
			+ "ON T0.cardCode=T2.em01_cardcode_c WHERE T2.em01_user_id=?1  AND T0.createDate>=?2 AND T1.docEntry=?3", nativeQuery = true)
	List<Object> getDealerInfo(String userId, String createDate, String docEntry);

	// 更新主檔建檔→送簽
	@Modifying
	@Query(value = "UPDATE WF_ORDR SET status='5',updateDate=GETDATE(),totalAmt=?1 WHERE docEntry=?2", nativeQuery = true)
	void updateOrdrDocEntry(String totalAmt, String docEntry);

	// 更新主檔建檔→送簽 - 重送SAP時更新總金額
	@Modifying
	@Query(value = "UPDATE WF_ORDR SET totalAmt=?1,updateDate=GETDATE() WHERE docEntry=?2", nativeQuery = true)
	void updateOrdrDocEntryBySapCheck(Double totalAmt, String docEntry);

	// 判斷是否已執行更新單據狀態
	@Query(value = "SELECT COUNT(*) FROM WF_ORDR T0 WHERE T0.docEntry=?1 AND T0.status='5'", nativeQuery = true)
	int countUpdateOrdrDocEntryRecord(String docEntry);

	// 訂單取消作業
	@Modifying
	@Query(value = "UPDATE WF_ORDR SET status='99',updateDate=GETDATE() WHERE docEntry=?1 AND status<10", nativeQuery = true)
	void cancleOrdrDocEntry(String docEntry);

	// 判斷訂單是否取消成功
	@Query(value = "SELECT COUNT(*) FROM WF_ORDR T0 WHERE T0.docEntry=?1 AND T0.status='99'", nativeQuery = true)
	int countCancleOrdrDocEntryRecord(String docEntry);

	// 查詢主單的被指定業務員，用訂單單號(docEntry)
	@Query(value = "SELECT T0.slpCode FROM WF_ORDR T0 WHERE T0.docEntry =?1", nativeQuery = true)
	String getSlpCode(String docEntry);

	// 訂單取消作業, 填入原因
	@Modifying
	@Query(value = "UPDATE WF_ORDR SET cancleReason=?1,updateDate=GETDATE() WHERE docEntry=?2 ", nativeQuery = true)
	void updateOrdrDocEntryByCancleReason(String cancleReason, String docEntry);

	// 取消原因是否填入成功
	@Query(value = "SELECT COUNT(*) FROM WF_ORDR T0 WHERE T0.docEntry =?1 AND T0.cancleReason IS NOT NULL", nativeQuery = true)
	int countUpdateOrdrDocEntryRecordByCancleReason(String docEntry);

	// 退件取消作業 - 取得資料
	@Query(value = "SELECT T1.plineNum,T1.itemCode,T1.itemName,T1.qty,T0.brand,T0.stFlag,T0.address2,T0.cntctName,"
			+ "T0.comments FROM WF_ORDR T0 INNER JOIN WF_RDR1 T1 ON T0.docEntry=T1.docEntry WHERE T0.docEntry=?1", nativeQuery = true)
	List<Object> getResendDocEntryData(String docEntry);

	/**
	 * Derived lookup on docEntry; returns null when no order matches.
	 */
	OrdrEntity findByDocEntry(String docEntry);

	// 修改主檔驗證狀態
	@Modifying
	@Query(value = "UPDATE WF_ORDR SET vFlag=?1,updateDate=GETDATE() WHERE docEntry=?2 ", nativeQuery = true)
	void updateOrdrDocEntryvFlag(String vFlag, String docEntry);

	// 取得訂單總金額
	@Query(value = "SELECT T0.totalAmt FROM WF_ORDR T0 WHERE T0.docEntry=?1 ", nativeQuery = true)
	Double getOrdrDocEntryTotalAmt(String docEntry);
}
