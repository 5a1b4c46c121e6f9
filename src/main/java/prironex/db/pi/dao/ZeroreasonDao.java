/*
 * Lists the codes of @ZEROREASON rows whose canceled flag is 'N'.
 */
package prironex.db.pi.dao;

import prironex.db.pi.entity.ZeroreasonEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository("PiZeroreasonDao")
public interface ZeroreasonDao  extends JpaRepository<ZeroreasonEntity,String>{
	
	/**
	 * The brackets quote the table name, which starts with @, in SQL Server syntax.
	 */
	@Query(value = "SELECT T0.Code FROM [@ZEROREASON] T0 WHERE T0.canceled ='N'", nativeQuery = true)
	List<String> getCanceledIsN();

}
