/*
 * Reads SecretaryCheckMail rows by docEntry, and counts them so a caller can confirm that a
 * returned-mail record was stored.
 */
package prironex.db.wf.dao;

import prironex.db.wf.entity.SecretaryCheckMailEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface SecretaryCheckMailDao extends JpaRepository<SecretaryCheckMailEntity, String> {
	
	/**
	 * Returns null when no row matches, and throws if more than one does.
	 */
	SecretaryCheckMailEntity findByDocEntry(String docEntry);
	
	/*
	 * 確認這個退件信件有沒有存到資料庫
	 */
	@Query(value = "SELECT COUNT(*) FROM SecretaryCheckMail T0 WHERE T0.docEntry =?1", nativeQuery = true)
	int countWriteInSecretaryCheckMailRecord(String docEntry);
}
