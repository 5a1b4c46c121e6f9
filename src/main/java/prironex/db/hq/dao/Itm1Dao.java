/*
 * Repository for ITM1 price rows, with one native query that reads the price of one item.
 */
package prironex.db.hq.dao;

import prironex.db.hq.entity.Itm1Entity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface Itm1Dao extends JpaRepository<Itm1Entity,String>{
    /**
     * Only price list 4 is read; the price column is mapped to a String, and the result is null
     * when no row matches.
     */
    @Query(value = "SELECT T0.price FROM ITM1 T0 WHERE T0.ItemCode =?1 AND T0.priceList = 4",nativeQuery = true)
    String getItemCodePrice(String itemCode);

}
