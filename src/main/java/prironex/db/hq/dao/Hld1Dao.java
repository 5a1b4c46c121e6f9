/*
 * Repository for Hld1Entity that finds the row whose date range covers a given date, using JPQL on
 * the entity's fields.
 */
package prironex.db.hq.dao;

import prironex.db.hq.entity.Hld1Entity;

import java.util.Date;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface Hld1Dao extends JpaRepository<Hld1Entity, String>
{
    /**
     * Both bounds are inclusive and the result is null when no range matches; if ranges overlap
     * and several rows match, the single-entity return type makes Spring Data throw.
     */
    @Query("SELECT T0 FROM Hld1Entity T0 WHERE T0.strDate <= :orderDate AND T0.endDate >= :orderDate")
    Hld1Entity getHld1Date(@Param("orderDate") Date orderDate);
}
