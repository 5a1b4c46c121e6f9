/*
 * Checks a login by counting EncodeToken rows whose AccessToken equals the given value and whose
 * ValidBefore is still later than the server clock; 0 means no such token or an expired one.
 */
package prironex.db.wf.dao;

import prironex.db.wf.entity.EncodeTokenEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface EncodeTokenDao extends JpaRepository<EncodeTokenEntity, String> {
	// 判断是否登录
	@Query(value = "SELECT COUNT(*) FROM EncodeToken T0 WHERE T0.AccessToken =?1 AND T0.ValidBefore>GETDATE()", nativeQuery = true)
	int countLoginRecord(String accessToken);
}
