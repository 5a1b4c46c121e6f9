/*
 * Reads and updates WF_OINS_ExcelData rows, mostly through native SQL Server queries keyed by
 * insID. Each UPDATE returns void and has a matching COUNT that re-reads the row with the same
 * values, so a caller confirms a write by running the update and then expecting a nonzero count.
 * getMainData and getDetailData filter on the year of Manufacturing with an inclusive BETWEEN, so
 * equal startYear and endYear return that one year; getDetailData also drops rows with no
 * WF_ColorConfig match on Brand and ColorCode.
 */
package prironex.db.wf.dao;

import prironex.db.wf.entity.OinsExcelDataEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * countMaxOinsExcelDataUniqueId returns 0 on an empty table because of ISNULL. getManufSN and
 * getUBotecOpno do substring matches and return each distinct value once in sorted order. The
 * COUNT checks compare every field with =, so a null argument never matches and the count is 0.
 * countWfOinsAmount counts rows sharing a sysStatus, brand and frgnName.
 */
@Repository
public interface OinsExcelDataDao extends JpaRepository<OinsExcelDataEntity, String> {
	// 最新資料的UniqueId
	@Query(value = "SELECT ISNULL(MAX(UniqueId), 0) FROM WF_OINS_ExcelData", nativeQuery = true)
	int countMaxOinsExcelDataUniqueId();

	// 依款式編號與廠牌號碼查詢資料
	List<OinsExcelDataEntity> findByItemCodeAndManufSN(String itemCode, String manufSN);

	// 查詢主檔所需資料
	@Query(value = "SELECT * FROM WF_OINS_ExcelData WHERE DATEPART(year,Manufacturing) BETWEEN ?1 AND ?2", nativeQuery = true)
	List<OinsExcelDataEntity> getMainData(int startYear, int endYear);

	// 查詢明細所需資料
	@Query(value = "SELECT * FROM WF_OINS_ExcelData t1 INNER JOIN WF_ColorConfig t2 ON t1.Brand=t2.Brand AND t1.ColorCode=t2.ColorCode "
			+ " WHERE DATEPART(year,Manufacturing) BETWEEN ?1 AND ?2", nativeQuery = true)
	List<OinsExcelDataEntity> getDetailData(int startYear, int endYear);

	// 更新(新增/修改)WF_OINS_ExcelData表的status
	@Modifying
	@Query(value = "UPDATE WF_OINS_ExcelData SET sysStatus=?1,lawStatus=?2,pdiStatus=?3,warrantyStatus=?4 WHERE insID=?5", nativeQuery = true)
	void updateWfOinsExcelStatus(String sysStatus, String lawStatus, String pdiStatus, String warrantyStatus, String insID);

	// 檢查WF_OINS_ExcelData表的status是否順利存檔
	@Query(value = "SELECT COUNT(*) FROM WF_OINS_ExcelData WHERE sysStatus=?1 AND lawStatus=?2 AND pdiStatus=?3 AND warrantyStatus=?4 AND insID=?5", nativeQuery = true)
	int countWfOinsExcelStatus(String sysStatus, String lawStatus, String pdiStatus, String warrantyStatus, String insID);

	// 更新(新增/修改)WfOinsExcelData表
	@Modifying
	@Query(value = "UPDATE WF_OINS_ExcelData SET remark=?1,lawItemName=?2,approvalDesc=?3,engineCC=?4,manufacturing=?5,certificateDate=?6,energyDate=?7,noiseDate=?8,auditDueDate=?9,lawStatus=?10 WHERE insID=?11", nativeQuery = true)
	void updateWfOinsExcelData(String remark, String lawItemName, String approvalDesc, Double engineCC, String manufacturing, String certificateDate, String energyDate, String noiseDate, String auditDueDate,
			String lawStatus, String insID);

	// 檢查WfOinsExcelData表是否順利存檔
	@Query(value = "SELECT COUNT(*) FROM WF_OINS_ExcelData WHERE remark=?1 AND lawItemName=?2 AND approvalDesc=?3 AND engineCC=?4 AND manufacturing=?5 AND certificateDate=?6 AND "
			+ "energyDate=?7 AND noiseDate=?8 AND auditDueDate=?9 AND lawStatus=?10 AND insID=?11", nativeQuery = true)
	int countWfOinsExcelData(String remark, String lawItemName, String approvalDesc, Double engineCC, String manufacturing, String certificateDate, String energyDate, String noiseDate,
			String auditDueDate, String lawStatus, String insID);

	/**
	 * Sets finishFlag on every row with the given insID and changes nothing if none match; must
	 * run in a transaction.
	 */
	@Modifying
	@Query(value = "UPDATE WF_OINS_ExcelData SET finishFlag=?1 WHERE insID=?2", nativeQuery = true)
	void updateWfOinsExcelFinishFlag(String finishFlag, String insID);

	/**
	 * A nonzero result after updateWfOinsExcelFinishFlag with the same arguments means the flag
	 * was stored.
	 */
	@Query(value = "SELECT COUNT(*) FROM WF_OINS_ExcelData WHERE finishFlag=?1 AND insID=?2", nativeQuery = true)
	int countWfOinsExcelFinishFlag(String finishFlag, String insID);

	// 廠牌號碼
	@Query(value = "SELECT DISTINCT T0.manufSN FROM WF_OINS_ExcelData T0 WHERE T0.manufSN LIKE CONCAT('%',?1,'%') " + "ORDER BY T0.manufSN", nativeQuery = true)
	List<String> getManufSN(String manufSN);

	// 車身號碼
	@Query(value = "SELECT DISTINCT T0.U_BOTEC_OPNO FROM WF_OINS_ExcelData T0 WHERE T0.U_BOTEC_OPNO LIKE CONCAT('%',?1,'%') " + "ORDER BY T0.U_BOTEC_OPNO", nativeQuery = true)
	List<String> getUBotecOpno(String uBotecOpno);

	// 判斷是否已超量
	@Query(value = "SELECT COUNT(*) FROM WF_OINS_ExcelData T0 WHERE T0.sysStatus = ?1 AND T0.brand=?2 AND T0.frgnName=?3 ", nativeQuery = true)
	int countWfOinsAmount(String sysStatus, String brand, String frgnName);
}
