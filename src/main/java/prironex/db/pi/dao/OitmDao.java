/*
 * Native SQL lookups on the OITM item table, joined to ITM1 for prices from price list 4.
 */
package prironex.db.pi.dao;

import prironex.db.pi.entity.OitmEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository("PiOitmDao")
public interface OitmDao  extends JpaRepository<OitmEntity,String>{
	
	/**
	 * Each list element is one row as an array of the seven selected columns, in select order, so
	 * callers read values by position.
	 */
	@Query(value = "SELECT T0.ITEMCODE,T0.ItemName,T0.Onhand,T0.U_BOTEC_BRD,T0.U_BOTEC_ITC,T0.U_BOTEC_ITK,T1.price FROM OITM T0 "
			+ "INNER JOIN ITM1 T1 ON T0.itemcode = T1.itemcode AND T1.pricelist = 4 "
			+ "WHERE T0.U_BOTEC_ITK ='禮券' ORDER BY T0.itemcode", nativeQuery = true)
	List<Object> getVoucherItemCode();

	@Query(value = "SELECT T0.TREETYPE FROM OITM T0 WHERE T0.ITEMCODE =?1", nativeQuery = true)
	String getTreeType(String itemCode);
	
	/**
	 * The join drops items that have no price list 4 row, so such items give null.
	 */
	@Query(value = "SELECT T0.ItemName FROM OITM T0 INNER JOIN ITM1 T1 ON T0.ItemCode =T1.ItemCode AND T1.PriceList=4 WHERE T0.ItemCode =?1", nativeQuery = true)
	String getItemName(String itemCode);
}
