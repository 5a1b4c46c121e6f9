/*
 * JPQL lookups over DbSetEntity that return only rows whose visibled flag is 'Y'.
 */
package prironex.db.wf.dao;

import prironex.db.wf.entity.DbSetEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface DbSetDao extends JpaRepository<DbSetEntity, String> {

	/**
	 * Rows come back sorted by orderNo.
	 */
	@Query("SELECT t1 FROM DbSetEntity t1 WHERE t1.visibled = 'Y' ORDER BY t1.orderNo")
	List<DbSetEntity> getDbSetName();

	/**
	 * Returns a single entity, so more than one visible row for a company id makes the call fail
	 * rather than pick one.
	 */
	@Query("SELECT T0 FROM DbSetEntity T0 WHERE T0.visibled = 'Y' AND T0.cpnyId=:cpnyId")
	DbSetEntity getDbSet(String cpnyId);

}
