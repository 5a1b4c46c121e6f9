/*
 * Stock queries on OITW rows, filtered by item code and warehouse.
 */
package prironex.db.hq.dao;

import prironex.db.pi.entity.OitwEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface OitwDao extends JpaRepository<OitwEntity, String> {

    /**
     * Sums only positive on-hand in the given warehouse; SUM over no rows is NULL, so the String
     * is null, not "0".
     */
    @Query(value = "SELECT SUM(T0.ONHAND)  FROM OITW T0 WHERE T0.ITEMCODE = ?1 AND T0.ONHAND > 0 AND T0.WhsCode=?2",nativeQuery = true)
    String getConfigValue(String itemCode, String whsCode);

    /**
     * Counts rows in warehouse BL017, fixed in the SQL, that have positive stock; any result above
     * zero means stock is there.
     */
    @Query(value = "SELECT COUNT(*) FROM OITW T0 WHERE T0.ItemCode=?1 AND T0.WHSCODE= 'BL017' AND T0.ONHAND > 0",nativeQuery = true)
    int countWhsCodeOnHand(String itemCode);

}
