package prironex.db.wf.dao;

import prironex.db.wf.entity.Rdr1Entity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * Repository over WF_RDR1 rows, keyed by Integer. Rows are addressed by docEntry plus lineNum.
 * Updates set sapFlag to 'Y' and stamp modDate, and callers confirm them through the count
 * queries.
 */
@Repository
public interface Rdr1Dao extends JpaRepository<Rdr1Entity, Integer> {

	/**
	 * 將已有的MaterialItemCode做更新
	 *
	 * @String modItemCode 子零件的型號
	 * @String itemName 子零件的品名
	 * @String price 子零件的價格
	 * @String itemType 子零件的類型
	 * @String currency 子零件使用的幣別
	 * @String itemCode 子零件的舊型號
	 * @String docEntry 訂單的單號
	 * @String lineNum 子零件的順序
	 */
	@Modifying
	@Query(value = "UPDATE WF_RDR1 SET sapFlag='Y',modDate=GETDATE(),modItemCode=?1 ,itemName=?2,price=?3,itemType=?4 ,currency=?5 WHERE itemCode=?6 AND docEntry =?7 AND lineNum =?8", nativeQuery = true)
	void updateRdr1MaterialItemCode(String modItemCode, String itemName, String price, String itemType, String currency,
			String itemCode, String docEntry, String lineNum);
	
	
	

	/**
	 * 透過SAP來修改子零件資料，使用SAP抓子零件的資料
	 * 
	 * @String price 子零件的價格
	 * @String itemType 子零件的類型
	 * @String currency 子零件使用的幣別
	 * @String itemCode 子零件的舊型號
	 * @String docEntry 訂單的單號
	 * @String lineNum 子零件的順序
	 * @uBotecItc 連結SAP的特殊欄位
	 * @uBotecItk 連結SAP的特殊欄位
	 * @String itemName 子零件的品名
	 */
	@Modifying
	@Query(value = "UPDATE WF_RDR1 SET sapFlag='Y',modDate=GETDATE(),price=?1,itemType=?2 ,currency=?3,uBotecItc=?7,uBotecItk=?8,itemName=?9 WHERE itemCode=?4 AND docEntry =?5 AND lineNum =?6", nativeQuery = true)
	void updateRdr1MaterialBySapCheck(String price, String itemType, String currency, String itemCode, String docEntry,
			String lineNum, String uBotecItc, String uBotecItk, String itemName);

	/**
	 * 確認傳入的訊息是否OK
	 */
	@Query(value = "SELECT COUNT(*) FROM WF_RDR1 T0 WHERE T0.itemCode=?1 AND T0.docEntry =?2 AND T0.lineNum =?3 AND T0.sapFlag='Y'", nativeQuery = true)
	int countUpdateRdr1MaterialItemCode(String itemCode, String docEntry, String lineNum);

	/**
	 * 透過傳入的訂單單號來更新出貨日期
	 * 
	 * @String shipDate
	 * @String docEntry 訂單單號
	 * @String modItemCode
	 * @int lineNum
	 */
	@Modifying
	@Query(value = "UPDATE WF_RDR1 SET shipDate=?1,modDate=GETDATE() WHERE docEntry=?2 AND modItemCode=?3 AND lineNum=?4", nativeQuery = true)
	void updateOrdrDocEntry(String shipDate, String docEntry, String modItemCode, int lineNum);

	/**
	 * 計算是否有更新成功
	 */
	@Query(value = "SELECT COUNT(*) FROM WF_RDR1 T0 WHERE T0.shipDate=?1 AND T0.docEntry =?2 AND T0.modItemCode=?3 AND T0.lineNum=?4", nativeQuery = true)
	int countUpdateOrdrDocEntryRecord(String shipDate, String docEntry, String modItemCode, int lineNum);

	/**
	 * 計算該訂單中itemName包含禮卷或禮券的筆數
	 */
	@Query(value = "SELECT COUNT(*) FROM WF_RDR1 T0 where T0.docEntry =?1 AND (T0.itemName LIKE CONCAT('%','禮卷','%') OR T0.itemName LIKE CONCAT('%','禮券','%'))", nativeQuery = true)
	int countRdr1DocEntryVoucherRecord(String docEntry);

	/**
	 * 透過 plineNum 刪除母零件底下子零件的資料
	 * 
	 * @String docEntry 原訂單單號
	 * @String plineNum 母零件的順序
	 */
	@Modifying
	@Query(value = "DELETE FROM WF_RDR1 WHERE docEntry=?1 AND plineNum =?2", nativeQuery = true)
	void deleteRdr1MotherComponent(String docEntry, String plineNum);

	/**
	 * 透過 docEntry + lineNum 的值刪除子零件的資料
	 * 
	 * @String docEntry 原訂單單號
	 * @String lineNum 子零件的順序
	 */
	@Modifying
	@Query(value = "DELETE FROM WF_RDR1 WHERE docEntry=?1 AND lineNum =?2", nativeQuery = true)
	void deleteRdr1Component(String docEntry, String lineNum);

	/**
	 * 透過訂單單號和順序找到母零件的型號
	 * 
	 * @String docEntry 原訂單單號
	 * @String lineNum 零件的順序
	 */
	@Query(value = "SELECT T0.modItemCode FROM WF_RDR1 T0 WHERE T0.docEntry =?1 AND T0.lineNum =?2", nativeQuery = true)
	String getRdr1MotherCompentMaterialItemCode(String docEntry, String lineNum);

	/**
	 * 尋找DB表Rdr1裡docEntry的資料並存在entityList內
	 *
	 * @String docEntry
	 * @Return LIST 這個docEntry裡的所有子零件
	 */
	List<Rdr1Entity> findByDocEntry(String docEntry);

	/**
	 * 找到已存在的最大行數
	 */
	@Query(value = "SELECT ISNULL(MAX(lineNum), 0) FROM WF_RDR1 T0 WHERE T0.docEntry =?1", nativeQuery = true)
	int countMaxRdr1DocEntryLineNum(String docEntry);

	/**
	 * Counts rows of the order that still have sapFlag 'N'. Both update queries set the flag to
	 * 'Y', so a result of 0 means every line has passed through one of those updates.
	 */
	@Query(value = "SELECT COUNT(*) FROM WF_RDR1 T0 WHERE T0.docEntry =?1 AND T0.sapFlag='N'", nativeQuery = true)
	int countRdr1DocEntrySapFlag(String docEntry);

	/**
	 * Counts all rows of the order, 0 when nothing was written. If the order has no rows,
	 * MAX(lineNum) above gives 0 as well.
	 */
	@Query(value = "SELECT COUNT(*) FROM WF_RDR1 T0 WHERE T0.docEntry =?1", nativeQuery = true)
	int countWriteInRdr1Record(String docEntry);

}
