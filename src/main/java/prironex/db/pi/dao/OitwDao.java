/*
 * Stock check for one item in one fixed warehouse.
 */
package prironex.db.pi.dao;

import prironex.db.pi.entity.OitwEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository("PiOitwDao")
public interface OitwDao  extends JpaRepository<OitwEntity,String>{
		
	/**
	 * COUNT always yields a row, so the int is zero when the item has no positive stock there.
	 */
	@Query(value = "SELECT COUNT(*) FROM OITW T0 WHERE T0.ItemCode=?1 AND T0.WHSCODE= 'BL017' AND T0.ONHAND > 0", nativeQuery = true)
	int countWhsCodeOnHand(String itemCode);
	
	
}
