/*
 * Reads ECURM01 user rows, either as whole entities by exact user id or name, or as a name list;
 * the name search is a substring match limited to enabled users in dept 'W', sorted by name.
 */
package prironex.db.wf.dao;

import prironex.db.wf.entity.Ecurm01Entity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Ecurm01Dao extends JpaRepository<Ecurm01Entity, String> {

	/**
	 * Derived query on em01UserId; returns null when no row matches.
	 */
	Ecurm01Entity findByEm01UserId(String em01UserId);

	// 取得userId
	Ecurm01Entity findByEm01Name(String em01Name);

	// 取得名字
	@Query(value = "SELECT T0.em01_name FROM Ecurm01 T0 WHERE T0.em01_dept='W' AND T0.em01_disabled ='N' AND T0.em01_name LIKE CONCAT('%',?1,'%') " + "ORDER BY T0.em01_name ", nativeQuery = true)
	List<String> getEm01Name(String em01Name);
}
