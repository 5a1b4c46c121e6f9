/*
 * Native SQL lookup that lists the component rows of one OITT tree.
 */
package prironex.db.pi.dao;

import prironex.db.pi.entity.OittEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository("PiOittDao")
public interface OittDao  extends JpaRepository<OittEntity,String>{

	/**
	 * Only type 'T' trees, lines of Type 4 and prices from price list 4 count; each row is an
	 * array of the five selected columns.
	 */
	@Query(value = "SELECT T1.Code, T1.Quantity,T0.U_BOTEC_ITMNAM, T2.Price,T2.Currency "
			+ "FROM OITT T0 "
			+ "INNER JOIN ITT1 T1 ON T0.Code = T1.Father "
			+ "INNER JOIN ITM1 T2 ON T1.Code = T2.ItemCode "
			+ "WHERE T0.Code=?1 AND T0.TreeType ='T' AND T1.Type = 4 AND T2.PriceList = 4", nativeQuery = true)
	List<Object> getCode(String code);
	
}
