/*
 * Repository for the @ZEROREASON table; native SQL quotes the name in square brackets because it
 * contains @.
 */
package prironex.db.hq.dao;

import prironex.db.hq.entity.ZeroreasonEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface ZeroreasonDao extends JpaRepository<ZeroreasonEntity,String>{
    /**
     * Returns codes of rows whose canceled value is 'N'; rows where canceled is NULL are excluded
     * too.
     */
    @Query(value = "SELECT T0.Code FROM [@ZEROREASON] T0 WHERE T0.canceled ='N'", nativeQuery = true)
    List<String> getCanceledIsN();

}
