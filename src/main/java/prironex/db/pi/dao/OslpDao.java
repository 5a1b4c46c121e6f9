/*
 * Maps an employee number to its sales person code and employee ID.
 */
package prironex.db.pi.dao;

import prironex.db.pi.entity.OslpEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository("PiOslpDao")
public interface OslpDao  extends JpaRepository<OslpEntity,String>{
	
	/**
	 * Each row is an array of SlpCode then empID; the list is empty when no employee matches.
	 */
	@Query(value = "Select T0.SlpCode, T1.empID From OSLP T0 Inner Join OHEM T1 On T0.SlpCode = T1.salesPrson WHERE T1.U_BOTEC_Empno =?1", nativeQuery = true)
	List<Object> getSlpCodeAndEmpID(String empNo);
	
}
