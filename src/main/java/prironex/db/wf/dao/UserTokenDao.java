/*
 * Checks UserToken rows against the database clock. A token counts only while ValidBefore is later
 * than GETDATE(), so a count above 0 means a live login for that token or employee.
 */
package prironex.db.wf.dao;

import prironex.db.wf.entity.UserTokenEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface UserTokenDao extends JpaRepository<UserTokenEntity, String> {

	/**
	 * 檢查是否登入
	 * 
	 * @param accessToken
	 */
	@Query(value = "SELECT COUNT(*) FROM UserToken T0 WHERE T0.AccessToken =?1 AND T0.ValidBefore>GETDATE()", nativeQuery = true)
	int countLoginRecord(String accessToken);
	
	/**
	 * 檢查使用者是否有尚未過期的Token
	 * @param empId
	 * @return 此使用者尚未過期之Token的筆數
	 */
	@Query(value = "SELECT COUNT(*) FROM UserToken T0 WHERE T0.EmpID =?1 AND T0.ValidBefore>GETDATE()", nativeQuery = true)
	int countLoginRecordByEmpId(String empId);
	
	@Query(value = "SELECT T0.empId FROM UserToken T0 WHERE T0.AccessToken =?1 AND T0.ValidBefore>GETDATE()", nativeQuery = true)
	String getEmpIdWhenValid(String accessToken);

	/**
	 * Unlike getEmpIdWhenValid, this returns the employee id even for an expired token, and null
	 * for an unknown token.
	 */
	@Query(value = "SELECT T0.empId FROM UserToken T0 WHERE T0.AccessToken =?1", nativeQuery = true)
	String getEmpId(String accessToken);
}
