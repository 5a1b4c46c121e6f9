/*
 * Native queries on OSLP: a name check on its own, and a code lookup joined to OHEM through
 * salesPrson.
 */
package prironex.db.hq.dao;

import prironex.db.pi.entity.OslpEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface OslpDao extends JpaRepository<OslpEntity,String>{
    /**
     * Returns the given name only when an active row with that exact name exists, otherwise null;
     * several matches would fail.
     */
    @Query(value = "SELECT T0.SlpName FROM OSLP T0 WHERE T0.Active ='Y' AND T0.SlpName=?1",nativeQuery = true)
    String getSlpName(String slpName);

    /**
     * Each row is an Object[] of {SlpCode, empID} for OHEM rows whose U_BOTEC_Empno equals the
     * argument.
     */
    @Query(value = "Select T0.SlpCode, T1.empID From OSLP T0 " +
            "Inner Join OHEM T1 On T0.SlpCode = T1.salesPrson " +
            "WHERE T1.U_BOTEC_Empno =?1",nativeQuery = true)
    List<Object> getSlpCodeAndEmpID(String empNo);
}
