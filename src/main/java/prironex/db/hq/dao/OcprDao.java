/*
 * Repository for OCPR contact rows with Integer ids, offering contact lookups by card code.
 */
package prironex.db.hq.dao;

import prironex.db.hq.entity.OcprEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface OcprDao extends JpaRepository<OcprEntity,Integer>{
    /**
     * Returns every contact name under one card code; there is no ORDER BY, so the order is
     * unspecified.
     */
    @Query(value = "SELECT T0.Name FROM OCPR T0 WHERE T0.CardCode = ?1",nativeQuery = true)
    List<String> getContactInfo(String cardCode);

    /**
     * Derived query that needs both columns to match exactly; returns null when absent and fails
     * if several contacts share the name.
     */
    OcprEntity findByCardCodeAndName(String cardCode,String name);
}
