/*
 * Spring Data repository for CRD1 entities with String ids, plus one native SQL query that looks
 * up addresses by card code.
 */
package prironex.db.hq.dao;

import prironex.db.hq.entity.Crd1Entity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Crd1Dao extends JpaRepository<Crd1Entity, String>
{
    /**
     * Returns one Address per CRD1 row whose AdresType is 'S'; the list is empty when none match.
     */
    @Query(value = "SELECT T0.Address FROM CRD1 T0 WHERE T0.CardCode =?1 AND T0.AdresType = 'S' ", nativeQuery = true)
    List<String> getShipmentPlace(String cardCode);
}
