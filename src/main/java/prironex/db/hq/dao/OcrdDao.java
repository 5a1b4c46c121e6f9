/*
 * Repository for OcrdEntity with String ids; its derived finder returns the entity with the given
 * cardCode, or null.
 */
package prironex.db.hq.dao;

import prironex.db.hq.entity.OcrdEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface OcrdDao extends JpaRepository<OcrdEntity,String>{
    OcrdEntity findByCardCode(String cardCode);

}
