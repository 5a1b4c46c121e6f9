/*
 * Native queries over OITT headers, joined to their ITT1 lines through Father and to each line's
 * ITM1 price, limited to TreeType 'T', line Type 4 and price list 4.
 */
package prironex.db.hq.dao;

import prironex.db.pi.entity.OittEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface OittDao extends JpaRepository<OittEntity,String>{
    /**
     * One Object[] per matching line: line code, quantity, the header's U_BOTEC_ITMNAM, price,
     * currency.
     */
    @Query( value = "SELECT T1.Code, T1.Quantity,T0.U_BOTEC_ITMNAM, T2.Price,T2.Currency FROM OITT T0 " +
            "INNER JOIN ITT1 T1 ON T0.Code = T1.Father " +
            "INNER JOIN ITM1 T2 ON T1.Code = T2.ItemCode " +
            "WHERE T0.Code=?1 AND T0.TreeType ='T' AND T1.Type = 4 AND T2.PriceList = 4",nativeQuery = true)
    List<Object> getCode(String code);

    /**
     * Uses exactly the same FROM and WHERE as getCode, so the count equals the size of that list;
     * the two queries must be changed together.
     */
    @Query( value = "SELECT COUNT(*) FROM OITT T0 " +
            "INNER JOIN ITT1 T1 ON T0.Code = T1.Father " +
            "INNER JOIN ITM1 T2 ON T1.Code = T2.ItemCode " +
            "WHERE T0.Code=?1 AND T0.TreeType ='T' AND T1.Type = 4 AND T2.PriceList = 4",nativeQuery = true)
    int countMotherComponentLen(String parentCode);

}
