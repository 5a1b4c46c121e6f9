/*
 * Native SQL Server queries over PosOrderDetail lines grouped by uniqueId and numbered by itemNo.
 * Voucher lines are picked out by itemName containing either of two spellings, 禮卷 or 禮券, and
 * reported as quantities, item numbers or quantity times UnitPrice per line.
 */
package prironex.db.wf.dao;

import prironex.db.wf.entity.PosOrderDetailDataEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * getMaxItemNo returns 0 when the uniqueId has no lines; with items 1 to 4 it returns 4. After
 * deletePosOrderDetailItemNo, which must run in a transaction, countItemNoRecord returning 0
 * confirms the line is gone. getVoucherItemTotalAmount returns one product per matching line, not
 * a sum.
 */
@Repository
public interface PosOrderDetailDataDao extends JpaRepository<PosOrderDetailDataEntity, String> {
	// 判斷是否新增明細資料成功
	@Query(value = "SELECT COUNT(*) FROM PosOrderDetail T0 WHERE T0.uniqueId=?1", nativeQuery = true)
	int countPosOrderDetailDataRecord(String uniqueId);

	// 找出是否為禮券
	@Query(value = "SELECT T0.quantity FROM PosOrderDetail T0 WHERE T0.uniqueId=?1 AND T0.itemCode=?2 AND (T0.itemName "
			+ "LIKE CONCAT('%','禮卷','%') OR T0.itemName LIKE CONCAT('%','禮券','%'))", nativeQuery = true)
	List<String> getVoucherItemNum(String uniqueId, String itemCode);

	/**
	 * Derived lookup returning every line for the uniqueId, or an empty list when there are none.
	 */
	List<PosOrderDetailDataEntity> findByUniqueId(String uniqueId);

	// 刪除明細檔選項
	@Modifying
	@Query(value = "DELETE FROM PosOrderDetail WHERE uniqueId=?1 AND itemNo=?2", nativeQuery = true)
	void deletePosOrderDetailItemNo(String uniqueId, String itemNo);

	// 找出最大的項目號碼
	@Query(value = "SELECT ISNULL(MAX(ItemNo), 0) FROM PosOrderDetail T0 WHERE T0.uniqueId=?1", nativeQuery = true)
	int getMaxItemNo(String uniqueId);

	// 判斷是否刪除成功
	@Query(value = "SELECT COUNT(*) FROM PosOrderDetail T0 WHERE T0.uniqueId=?1 AND T0.itemNo=?2", nativeQuery = true)
	int countItemNoRecord(String uniqueId, String itemNo);

	// 找出是否為禮券
	@Query(value = "SELECT T0.itemNo FROM PosOrderDetail T0 WHERE T0.uniqueId=?1 AND (T0.itemName "
			+ "LIKE CONCAT('%','禮卷','%') OR T0.itemName LIKE CONCAT('%','禮券','%'))", nativeQuery = true)
	List<String> getVoucherItemNum(String uniqueId);

	// 禮券項目的金額
	@Query(value = "SELECT T0.quantity*T0.UnitPrice FROM PosOrderDetail T0 WHERE T0.docDate=?1 AND T0.machineNo=?2 AND T0.transNo=?3 AND (T0.itemName LIKE CONCAT('%','禮卷','%') OR T0.itemName LIKE CONCAT('%','禮券','%'))", nativeQuery = true)
	List<String> getVoucherItemTotalAmount(String docDate, String machineNo, String transNo);
}
