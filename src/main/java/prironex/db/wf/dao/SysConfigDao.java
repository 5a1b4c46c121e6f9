/*
 * Reads Sys_Config, a table of settings grouped by Category, to fill fixed drop-down lists and to
 * look up single values. Most methods hard-code the Category and return only ConfigValue strings.
 * OrderParts entries are told apart by a ConfigCode prefix matched with LIKE 'prefix%'. The
 * PosObjType pair maps between ConfigName and ConfigValue in both directions.
 */
package prironex.db.wf.dao;

import prironex.db.wf.entity.SysConfigEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SysConfigDao extends JpaRepository<SysConfigEntity, String> {
	
	/**
	 * NativeQuery:使用原生SQL語法進行查詢
	 * 
	 * Sys_Config.Category抓所有固定的選單:固定值
	 * Sys_Config.ConfigName代表下拉式選單中setText的組別:下拉式fixedList變數值
	 * Sys_Config.configValue代表下拉式選單中setValue的儲存值:下拉式fixedList變數值
	 * 
	 */
	
	@Query(value = "SELECT T0.ConfigValue FROM Sys_Config T0 WHERE T0.Category ='WBRADE'", nativeQuery = true)
	List<String> getBrandValue();
	
	/**
	 * Unlike the brand and status lists, this list keeps only rows with Disabled='N'.
	 */
	@Query(value = "SELECT T0.ConfigValue FROM Sys_Config T0 WHERE T0.Category ='WLOC' AND T0.Disabled='N'", nativeQuery = true)
	List<String> getInventoryValue();
	
	@Query(value = "SELECT T0.ConfigValue FROM Sys_Config T0 WHERE T0.Category ='WSTATUS'", nativeQuery = true)
	List<String> getStatusValue();

	/**
	 * Matches every ConfigCode that starts with Secretary, for example Secretary1 and Secretary2.
	 * No ORDER BY is given, so the database decides the order of the list.
	 */
	@Query(value = "SELECT T0.ConfigValue FROM Sys_Config T0 WHERE T0.Category ='OrderParts' AND T0.ConfigCode LIKE CONCAT('Secretary','%') ", nativeQuery = true)
	List<String> getSecretaryName();
	
	/**
	 * NativeQuery:使用原生SQL語法進行查詢
	 * 
	 * Sys_Config.Category抓所有固定的選單:固定值
	 * Sys_Config.configCode必須用LIKE坐模糊查詢定義
	 */
	
	@Query(value = "SELECT T0.ConfigValue FROM Sys_Config T0 WHERE T0.Category ='OrderParts' AND T0.ConfigCode LIKE CONCAT('Tel','%') ", nativeQuery = true)
	List<String> getSecretaryTel();
	
	@Query(value = "SELECT T0.ConfigValue FROM Sys_Config T0 WHERE T0.Category ='OrderParts' AND T0.ConfigCode LIKE CONCAT('OrderType','%') ", nativeQuery = true)
	List<String> getOrderType();
	
	/**
	 * Returns a single String: null when no enabled row exists, and the query fails if two enabled
	 * rows match.
	 */
	@Query(value = "SELECT T0.ConfigValue FROM Sys_Config T0 WHERE T0.Category ='EncodeToken' AND ConfigCode = 'EncodeRule' AND Disabled = 'N'", nativeQuery = true)
	String getEncryptValue();
	
	/**
	 * JPAQL:使用JPAQL語法進行查詢
	 * 
	 * Sys_Config.Category抓所有固定的選單:固定值
	 * SysConfigEntity 代表Entity名稱
	 */
	
	@Query("SELECT T0 FROM SysConfigEntity T0 WHERE T0.category ='WITC' AND T0.configCode=:configCode")
	SysConfigEntity findByConfigCode(String configCode);
	
	/**
	 * The list is sorted by orderNo, and disabled is compared exactly as passed, for example 'N'
	 * for enabled rows.
	 */
	@Query("SELECT T0 FROM SysConfigEntity T0 WHERE T0.category =:category AND T0.disabled = :disabled Order By T0.orderNo")
	List<SysConfigEntity> findConfigCodeAndDisabled(String category,String disabled);
	
	@Query(value = "SELECT T0.ConfigValue FROM Sys_Config T0 WHERE T0.Category ='PosObjType' And T0.ConfigName =?1 ", nativeQuery = true)
	String getPosObjTypeValue(String configName);

	/**
	 * Does the reverse of getPosObjTypeValue and gives null for an unknown value. If two names
	 * share one value, the single-result query fails.
	 */
	@Query(value = "Select T0.ConfigName From Sys_Config T0 Where T0.Category = 'PosObjType' And T0.ConfigValue =?1 ", nativeQuery = true)
	String getPosObjTypeName(String configValue);
		
}
