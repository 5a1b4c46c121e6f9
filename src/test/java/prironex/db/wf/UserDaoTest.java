/*
 * Tests the wf DAOs for the company list, users, login tokens, system settings and HR look-ups.
 * Token validity is set relative to the current clock, one hour ahead or one hour past. Settings
 * rows are grouped by category, and each getter reads one category. HR rows are inserted with SQL,
 * then read through the DAO's single-value and comma-joined list queries.
 */
package prironex.db.wf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import prironex.db.StandInTest;
import prironex.db.wf.dao.DbSetDao;
import prironex.db.wf.dao.Ecurm01Dao;
import prironex.db.wf.dao.EncodeTokenDao;
import prironex.db.wf.dao.SysConfigDao;
import prironex.db.wf.dao.UserTokenDao;
import prironex.db.wf.dao.VwHruserDao;
import prironex.db.wf.entity.DbSetEntity;
import prironex.db.wf.entity.Ecurm01Entity;
import prironex.db.wf.entity.EncodeTokenEntity;
import prironex.db.wf.entity.SysConfigEntity;
import prironex.db.wf.entity.UserTokenEntity;

/** Company list, users, login tokens, settings menus and HR look-ups. */
class UserDaoTest extends StandInTest {

	private static final long HOUR = 3_600_000L;

	@Autowired private DbSetDao dbSetDao;
	@Autowired private Ecurm01Dao ecurm01Dao;
	@Autowired private EncodeTokenDao encodeTokenDao;
	@Autowired private UserTokenDao userTokenDao;
	@Autowired private SysConfigDao sysConfigDao;
	@Autowired private VwHruserDao vwHruserDao;

	/**
	 * Offsets the current time by whole hours. The int is widened to long before it is multiplied
	 * by HOUR, and -1 gives an instant one hour in the past.
	 */
	private static Timestamp inHours(int hours) {
		return new Timestamp(System.currentTimeMillis() + hours * HOUR);
	}

	private void config(String category, String configCode, String configName, String configValue, String orderNo, String disabled) {
		SysConfigEntity row = new SysConfigEntity();
		row.setCategory(category);
		row.setConfigCode(configCode);
		row.setConfigName(configName);
		row.setConfigValue(configValue);
		row.setOrderNo(orderNo);
		row.setDisabled(disabled);
		sysConfigDao.save(row);
	}

	private void userToken(String accessToken, String empId, int validHours) {
		UserTokenEntity token = new UserTokenEntity();
		token.setAccessToken(accessToken);
		token.setEmpID(empId);
		token.setValidBefore(inHours(validHours));
		userTokenDao.save(token);
	}

	@Test
	void companyDatabaseListVisibleByOrderNo() {
		String[][] rows = { { "W2-A", "Y", "2" }, { "W2-B", "Y", "1" }, { "W2-C", "N", "0" } };
		for (String[] row : rows) {
			DbSetEntity company = new DbSetEntity();
			company.setCpnyId(row[0]);
			company.setCpnyName(row[0] + " Ltd");
			company.setVisibled(row[1]);
			company.setOrderNo(Integer.parseInt(row[2]));
			dbSetDao.save(company);
		}
		// Only visible rows are returned, ordered by orderNo: W2-B (1) comes before W2-A (2). W2-C
		// is hidden, although its orderNo of 0 would put it first. The W2 filter ignores other
		// companies.
		assertEquals(List.of("W2-B", "W2-A"), dbSetDao.getDbSetName().stream().map(DbSetEntity::getCpnyId).filter(id -> id.startsWith("W2")).collect(Collectors.toList()));
		assertEquals("W2-A Ltd", dbSetDao.getDbSet("W2-A").getCpnyName());
		// A hidden company is not found by id either.
		assertNull(dbSetDao.getDbSet("W2-C"));
	}

	@Test
	void usersByIdNameAndNameSearch() {
		String[][] users = { { "w3-ann", "W3 Ann", "W", "N" }, { "w3-amy", "W3 Amy", "W", "N" }, { "w3-bob", "W3 Bob", "W", "Y" }, { "w3-cid", "W3 Cid", "S", "N" } };
		for (String[] user : users) {
			Ecurm01Entity row = new Ecurm01Entity();
			row.setEm01UserId(user[0]);
			row.setEm01Name(user[1]);
			row.setEm01Dept(user[2]);
			row.setEm01Disabled(user[3]);
			ecurm01Dao.save(row);
		}
		assertEquals("W3 Ann", ecurm01Dao.findByEm01UserId("w3-ann").getEm01Name());
		assertEquals("w3-cid", ecurm01Dao.findByEm01Name("W3 Cid").getEm01UserId());
		// The fragment matches inside the name, and results come sorted by name. w3-bob (disabled
		// Y) and w3-cid (department S) are left out of both searches.
		assertEquals(List.of("W3 Amy", "W3 Ann"), ecurm01Dao.getEm01Name("3 A"));
		assertEquals(List.of("W3 Amy", "W3 Ann"), ecurm01Dao.getEm01Name("W3"));
	}

	@Test
	void loginTokensCountOnlyWhileValid() {
		for (String[] row : new String[][] { { "W4-E1", "1" }, { "W4-E2", "-1" } }) {
			EncodeTokenEntity token = new EncodeTokenEntity();
			token.setAccessToken(row[0]);
			token.setValidBefore(inHours(Integer.parseInt(row[1])));
			encodeTokenDao.save(token);
		}
		userToken("W4-U1", "E4", 1);
		userToken("W4-U2", "E4", -1);
		userToken("W4-U3", "E5", -1);
		// A token valid one hour ahead counts; one that expired an hour ago does not.
		assertEquals(List.of(1, 0), List.of(encodeTokenDao.countLoginRecord("W4-E1"), encodeTokenDao.countLoginRecord("W4-E2")));
		assertEquals(List.of(1, 0), List.of(userTokenDao.countLoginRecord("W4-U1"), userTokenDao.countLoginRecord("W4-U2")));
		// E4 has one valid and one expired token and counts 1. E5's only token has expired.
		assertEquals(List.of(1, 0), List.of(userTokenDao.countLoginRecordByEmpId("E4"), userTokenDao.countLoginRecordByEmpId("E5")));
		assertEquals("E4", userTokenDao.getEmpIdWhenValid("W4-U1"));
		// An expired token gives null here, while getEmpId still returns its employee.
		assertNull(userTokenDao.getEmpIdWhenValid("W4-U3"));
		assertEquals("E5", userTokenDao.getEmpId("W4-U3"));
	}

	@Test
	void settingsMenus() {
		config("WBRADE", "B1", "KTM", "KTM", "1", "Y");
		config("WLOC", "L1", "Store", "Store", "1", "N");
		config("WLOC", "L2", "Depot", "Depot", "2", "Y");
		config("WSTATUS", "S1", "Open", "Open", "1", "N");
		config("OrderParts", "Secretary1", "Ann", "ann@example.com", "1", "N");
		config("OrderParts", "Tel1", "Ann", "02-1234", "2", "N");
		config("OrderParts", "OrderType1", "Normal", "N", "3", "N");
		config("EncodeToken", "EncodeRule", "Rule", "AES", "1", "N");
		config("WITC", "C1", null, "ITC-1", null, null);
		config("PosObjType", "P1", "Invoice", "13", "1", "N");
		config("W13-MENU", "M1", "First", "1", "2", "N");
		config("W13-MENU", "M2", "Second", "2", "1", "N");
		config("W13-MENU", "M3", "Third", "3", "0", "Y");

		// The brand row is disabled Y yet still listed. The inventory list drops the disabled
		// Depot row.
		assertEquals(List.of("KTM"), sysConfigDao.getBrandValue());
		assertEquals(List.of("Store"), sysConfigDao.getInventoryValue());
		assertEquals(List.of("Open"), sysConfigDao.getStatusValue());
		// Returns the config value of the Secretary1 row, not its config name.
		assertEquals(List.of("ann@example.com"), sysConfigDao.getSecretaryName());
		assertEquals(List.of("02-1234"), sysConfigDao.getSecretaryTel());
		assertEquals(List.of("N"), sysConfigDao.getOrderType());
		assertEquals("AES", sysConfigDao.getEncryptValue());
		// The C1 row is found even though its name, order and disabled flag are null.
		assertEquals("ITC-1", sysConfigDao.findByConfigCode("C1").getConfigValue());
		// Ordered by orderNo, so M2 (1) comes before M1 (2). M3 comes back only when the flag is
		// Y.
		assertEquals(List.of("M2", "M1"), sysConfigDao.findConfigCodeAndDisabled("W13-MENU", "N").stream().map(SysConfigEntity::getConfigCode).collect(Collectors.toList()));
		assertEquals(List.of("M3"), sysConfigDao.findConfigCodeAndDisabled("W13-MENU", "Y").stream().map(SysConfigEntity::getConfigCode).collect(Collectors.toList()));
		assertEquals("13", sysConfigDao.getPosObjTypeValue("Invoice"));
		assertEquals("Invoice", sysConfigDao.getPosObjTypeName("13"));
	}

	@Test
	void hrLookUps() {
		// Rows go in through plain SQL on jdbc("wf") rather than a DAO save.
		jdbc("wf").update("INSERT INTO vw_HRUser (EMPID, LOGIN_ID, HECNAME, EMAIL, CPNYID, SET10, SET11, DEP_NAME) VALUES "
				+ "('W14-1', 'ann', 'Ann Lee', 'ann@example.com', 'HQ', 'S10', 'S11', 'Sales'), ('W14-2', 'bob', 'Bob Wu', NULL, 'PI', NULL, NULL, 'Parts')");
		assertEquals("ann", vwHruserDao.getLoginId("W14-1"));
		assertEquals("Bob Wu", vwHruserDao.getHecName("W14-2"));
		assertEquals(List.of("ann,Ann Lee"), vwHruserDao.getLoginIdAndHecName("W14-1"));
		assertEquals("W14-2", vwHruserDao.getEmpId("W14-2"));
		assertEquals("ann@example.com", vwHruserDao.getEmail("W14-1"));
		// The fields come back joined by commas, and NULL columns appear as the text null.
		assertEquals(List.of("bob,Bob Wu,PI,null,null,Parts"), vwHruserDao.getLoginIdAndHecNameAndCpnyIdAndSet10AndSet11AndDepName("W14-2"));
		// Unknown ids give null from single-value look-ups and an empty list from list queries.
		assertNull(vwHruserDao.getLoginId("W14-UNKNOWN"));
		assertNull(vwHruserDao.getEmpId("W14-UNKNOWN"));
		assertTrue(vwHruserDao.getLoginIdAndHecName("W14-UNKNOWN").isEmpty());
	}

}
