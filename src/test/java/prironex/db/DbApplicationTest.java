/*
 * Checks that the units stay apart in the shared context: the same INSERT into [@ZEROREASON] goes
 * to hq and to pi with different codes, and each unit's ZeroreasonDao must return its own code and
 * not the other's. An ods entity and a wf entity are then saved through their DAOs and read back
 * through them.
 */
package prironex.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import prironex.db.ods.dao.BaseAreaCodeDao;
import prironex.db.ods.entity.BaseAreaCodeEntity;
import prironex.db.wf.dao.DbSetDao;
import prironex.db.wf.entity.DbSetEntity;

/** The four units start, each on its own database. */
class DbApplicationTest extends StandInTest {

	@Autowired
	private prironex.db.hq.dao.ZeroreasonDao hqZeroreasonDao;

	@Autowired
	private prironex.db.pi.dao.ZeroreasonDao piZeroreasonDao;

	@Autowired
	private BaseAreaCodeDao baseAreaCodeDao;

	@Autowired
	private DbSetDao dbSetDao;

	@Test
	void eachUnitAnswersFromItsOwnDatabase() {
		String insert = "INSERT INTO [@ZEROREASON] (Code, Canceled) VALUES (?, 'N')";
		jdbc("hq").update(insert, "S1-HQ");
		jdbc("pi").update(insert, "S1-PI");
		List<String> hqCodes = hqZeroreasonDao.getCanceledIsN();
		List<String> piCodes = piZeroreasonDao.getCanceledIsN();
		assertTrue(hqCodes.contains("S1-HQ") && !hqCodes.contains("S1-PI"));
		assertTrue(piCodes.contains("S1-PI") && !piCodes.contains("S1-HQ"));

		BaseAreaCodeEntity area = new BaseAreaCodeEntity();
		area.setAreaCode("S1");
		baseAreaCodeDao.save(area);
		assertEquals("S1", baseAreaCodeDao.findByAreaCode("S1").getAreaCode());
		// This count runs on ods's own DataSource, so the area saved through the DAO must have
		// reached that database.
		assertEquals(1, jdbc("ods").queryForObject("SELECT COUNT(*) FROM BASE_AREACODE WHERE AreaCode = 'S1'", Integer.class));

		DbSetEntity company = new DbSetEntity();
		company.setCpnyId("S1");
		company.setVisibled("Y");
		dbSetDao.save(company);
		assertEquals("S1", dbSetDao.getDbSet("S1").getCpnyId());
		// wf's DB_SET table must not exist in hq's schema.
		assertEquals(0, jdbc("hq").queryForObject("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_NAME = 'DB_SET'", Integer.class));
	}

}
