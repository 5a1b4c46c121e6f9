/*
 * Native SQL Server queries over WF_ColorConfig, where a color is found by its brand, colorCode,
 * color and colorE values together rather than by entity id. Each update returns void, so it is
 * paired with a COUNT query that re-reads the row with the values just written to confirm the
 * change took effect; GETDATE() stamps modTime on the server.
 */
package prironex.db.wf.dao;

import prironex.db.wf.entity.ColorConfigEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface ColorConfigDao extends JpaRepository<ColorConfigEntity, String> {

	// 資料異動
	@Modifying
	@Query(value = "UPDATE WF_ColorConfig SET brand=?1,colorCode=?2,color=?3,colorE=?4,modEmpId=?5,modUser=?6,"
			+ "modTime=GETDATE() WHERE disabled=?7 AND brand=?8 AND colorCode=?9 AND color=?10 AND colorE=?11 ", nativeQuery = true)
	void updateColorData(String brand, String colorCode, String color, String colorE, String modEmpId, String modUser, String disabled, String oldBrand, String oldColorCode, String oldColor,
			String oldColorE);

	// 驗證資料是否異動成功
	@Query(value = "SELECT COUNT(*) FROM WF_ColorConfig T0 WHERE T0.brand=?1 AND T0.colorCode =?2 AND T0.color=?3 AND "
			+ "T0.colorE=?4 AND T0.modEmpId=?5 AND T0.modUser=?6", nativeQuery = true)
	int countUpdateColorData(String brand, String colorCode, String color, String colorE, String modEmpId, String modUser);

	// 啟用/停用
	@Modifying
	@Query(value = "UPDATE WF_ColorConfig SET disabled=?1,modEmpId=?2,modUser=?3,modTime=GETDATE() WHERE brand=?4 AND colorCode=?5 AND "
			+ "color=?6 AND colorE=?7 AND disabled=?8", nativeQuery = true)
	void updateStartAndStopColorData(String disabled, String modEmpId, String modUser, String brand, String colorCode, String color, String colorE, String oldDisabled);

	// 驗證啟用/停用功能是否執行
	@Query(value = "SELECT COUNT(*) FROM WF_ColorConfig T0 WHERE T0.brand=?1 AND T0.colorCode =?2 AND T0.color=?3 AND "
			+ "T0.colorE=?4 AND T0.modEmpId=?5 AND T0.modUser=?6 AND T0.disabled=?7", nativeQuery = true)
	int countStartAndStopColorData(String brand, String colorCode, String color, String colorE, String modEmpId, String modUser, String disabled);

	// 最新資料的 流水號
	@Query(value = "SELECT ISNULL(MAX(uniqueId), 0) FROM WF_ColorConfig", nativeQuery = true)
	int countMaxColorConfigUniqueId();
}
