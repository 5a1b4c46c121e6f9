/*
 * Saves MBOM, PPRM, their version rows and WLIC rows through the ods DAOs, then checks lookups,
 * paged queries, counts and deletes against them. Each test tags its keys with its own prefix and
 * adds a row whose key holds the tag after an X, which shows whether a search matches inside a
 * value. Some deletes run through inTransaction("ods", ...), as a service of the back end would
 * call them, others directly.
 */
package prironex.db.ods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;

import prironex.db.StandInTest;
import prironex.db.ods.dao.BaseAreaCodeDao;
import prironex.db.ods.dao.MbomDao;
import prironex.db.ods.dao.MbomVerDao;
import prironex.db.ods.dao.PprmDao;
import prironex.db.ods.dao.PprmVerDao;
import prironex.db.ods.dao.WlicDao;
import prironex.db.ods.entity.BaseAreaCodeEntity;
import prironex.db.ods.entity.MbomEntity;
import prironex.db.ods.entity.MbomVerEntity;
import prironex.db.ods.entity.PprmEntity;
import prironex.db.ods.entity.PprmVerEntity;
import prironex.db.ods.entity.WlicEntity;

/** Routing and licence data on the ods unit. */
class OdsDaoTest extends StandInTest {

	private static final Timestamp CREATED = Timestamp.valueOf("2026-01-05 08:00:00");

	@Autowired private BaseAreaCodeDao baseAreaCodeDao;
	@Autowired private MbomDao mbomDao;
	@Autowired private MbomVerDao mbomVerDao;
	@Autowired private PprmDao pprmDao;
	@Autowired private PprmVerDao pprmVerDao;
	@Autowired private WlicDao wlicDao;

	/**
	 * Only project, parent item, item and company vary; names derive from the codes, ReqQty is 2,
	 * and the entity returned by save is handed back.
	 */
	private MbomEntity mbom(String projectId, String mitemCode, String itemCode, String cpnyId) {
		MbomEntity row = new MbomEntity();
		row.setProjectId(projectId);
		row.setMitemCode(mitemCode);
		row.setProjectType("P");
		row.setCustomMadeFlag("N");
		row.setItemCode(itemCode);
		row.setItemName(itemCode + " name");
		row.setUnitDef("PCS");
		row.setCpnyId(cpnyId);
		row.setCpnyName(cpnyId + " Ltd");
		row.setWorkCode("W1");
		row.setReqQty(2);
		row.setCreatDate(CREATED);
		return mbomDao.save(row);
	}

	private PprmEntity pprm(String projectCode, String itemcode, int num) {
		PprmEntity row = new PprmEntity();
		row.setProjectCode(projectCode);
		row.setItemcode(itemcode);
		row.setNum(num);
		row.setProcessName("step " + num);
		return pprmDao.save(row);
	}

	/**
	 * tempId and licYrMth may be null: the import test groups rows by tempId and the month-range
	 * test by licYrMth.
	 */
	private WlicEntity wlic(Integer tempId, String creator, String licYrMth, String carNo) {
		WlicEntity row = new WlicEntity();
		row.setTempId(tempId);
		row.setCreator(creator);
		row.setLicYrMth(licYrMth);
		row.setCarNo(carNo);
		return wlicDao.save(row);
	}

	/** The car numbers of native WLIC rows, whose column order is the table's. */
	private static List<String> carNos(List<Object> rows) {
		// No column index is assumed; the first value whose text starts with CAR is taken, which
		// holds while no other value the tests set begins that way, and the result is sorted.
		return rows.stream().map(row -> (String) Arrays.stream((Object[]) row).filter(value -> String.valueOf(value).startsWith("CAR")).findFirst().orElse(null))
				.sorted().collect(Collectors.toList());
	}

	@Test
	void areaCodes() {
		for (String code : List.of("O1-A", "O1-B")) {
			BaseAreaCodeEntity area = new BaseAreaCodeEntity();
			area.setAreaCode(code);
			area.setAreaDesc(code + " desc");
			baseAreaCodeDao.save(area);
		}
		assertEquals("O1-B desc", baseAreaCodeDao.findByAreaCode("O1-B").getAreaDesc());
		// containsAll rather than equality, because other test classes also save area codes into
		// this table.
		assertTrue(baseAreaCodeDao.getAreaCode().containsAll(List.of("O1-A", "O1-B")));
	}

	@Test
	void mbomLookUps() {
		mbom("O2-P1", "O2-M1", "O2-I1", "HQ");
		mbom("O2-P1", "O2-M1", "O2-I2", "HQ");
		mbom("O2-P1", "O2-M1", "O2-I3", "HQ");
		mbom("O2-P1", "O2-M1", "O2-I4", "PI");
		mbom("XO2-P0", "XO2-M0", "O2-I5", "HQ");

		// Every row whose project id contains O2-P is returned once per row, XO2-P0 included, so
		// the match is a substring and duplicates stay; getItemCode matches the parent item code
		// the same way.
		assertEquals(List.of("O2-P1", "O2-P1", "O2-P1", "O2-P1", "XO2-P0"), mbomDao.getProjectCode("O2-P"));
		assertEquals(List.of("XO2-M0"), mbomDao.getItemCode("O2-M0"));
		// Three HQ rows share project and parent item; a page of size 2 holds two of them while
		// the total reports all three.
		Page<MbomEntity> page = mbomDao.getMobmAllInfo("O2-P1", "O2-M1", "HQ", PageRequest.of(0, 2));
		assertEquals(2, page.getContent().size());
		assertEquals(3, page.getTotalElements());
		assertEquals(3, mbomDao.getMobmProjectIdInfo("O2-P1", "HQ", PageRequest.of(1, 2)).getTotalElements());
		assertEquals(1, mbomDao.getMobmProjectIdInfo("O2-P1", "PI", PageRequest.of(0, 2)).getTotalElements());
		assertEquals(List.of("O2-I4"), mbomDao.getMobmItemCodeInfo("O2-M1", "PI", PageRequest.of(0, 5)).map(MbomEntity::getItemCode).getContent());
		assertEquals(4, mbomDao.findByProjectIdAndMitemCode("O2-P1", "O2-M1").size());
	}

	@Test
	void mbomReplaceAndVersions() {
		mbom("O3-P1", "O3-M1", "O3-I1", "HQ");
		mbom("O3-P1", "O3-M1", "O3-I2", "HQ");
		mbom("O3-P1", "O3-M2", "O3-I3", "HQ");
		mbom("O3-P2", "O3-M2", "O3-I4", "HQ");
		mbom("O3-P3", "O3-M3", "O3-I5", "HQ");
		assertEquals(3, mbomDao.countWriteInMbomRecord("O3-P1"));
		assertEquals(2, mbomDao.countBackUpWriteInMbomRecord("O3-P1", "O3-M1"));

		// Removes the two O3-M1 rows of O3-P1 and keeps its O3-M2 row, so the project count drops
		// from 3 to 1.
		mbomDao.deleteOldVersionData("O3-P1", "O3-M1");
		assertEquals(List.of(1, 0), List.of(mbomDao.countWriteInMbomRecord("O3-P1"), mbomDao.countBackUpWriteInMbomRecord("O3-P1", "O3-M1")));
		// Deleting by parent item O3-M2 clears rows of O3-P1 and O3-P2 at once; O3-P3's O3-M3 row
		// stays.
		inTransaction("ods", () -> mbomDao.deleteItemCodeData("O3-M2"));
		assertEquals(List.of(0, 0, 1), List.of(mbomDao.countDeleteInsertDataErrorRecord("O3-P1"), mbomDao.countDeleteInsertDataErrorRecord("O3-P2"), mbomDao.countDeleteInsertDataErrorRecord("O3-P3")));
		mbom("O3-P4", "O3-M3", "O3-I6", "HQ");
		// O3-P4 shares parent item O3-M3 with O3-P3 but survives, so this delete goes by project
		// id only.
		inTransaction("ods", () -> mbomDao.deleteProjectIdData("O3-P3"));
		assertEquals(List.of(0, 1), List.of(mbomDao.countWriteInMbomRecord("O3-P3"), mbomDao.countWriteInMbomRecord("O3-P4")));

		for (int ver : new int[] { 3, 4 }) {
			MbomVerEntity version = new MbomVerEntity();
			version.setProjectId("O3-P1");
			version.setVer(ver);
			version.setMitemCode("O3-M1");
			version.setProjectType("P");
			version.setCustomMadeFlag("N");
			version.setItemCode("O3-I1");
			version.setItemName("O3-I1 name");
			version.setUnitDef("PCS");
			version.setCpnyId("HQ");
			version.setCpnyName("HQ Ltd");
			version.setWorkCode("W1");
			version.setCreatDate(CREATED);
			mbomVerDao.save(version);
		}
		assertEquals(4, mbomVerDao.getMaxVer());
		// MBOM_VER is emptied inside a rolled-back transaction; getMaxVer then yields 0, not null,
		// and the rows return after the rollback.
		assertEquals(0, onEmptyTable("ods", "MBOM_VER", mbomVerDao::getMaxVer));
		assertEquals(1, mbomVerDao.countWriteInMbomVerRecord("O3-P1", "O3-M1", 3));
		assertEquals(0, mbomVerDao.countWriteInMbomVerRecord("O3-P1", "O3-M1", 5));
	}

	@Test
	void pprmLookUps() {
		pprm("O4-P1", "O4-I1", 1);
		pprm("O4-P1", "O4-I1", 2);
		pprm("O4-P1", "O4-I1", 3);
		pprm("O4-P1", "O4-I2", 1);
		pprm("XO4-P0", "XO4-I0", 1);

		assertEquals(List.of("O4-P1", "O4-P1", "O4-P1", "O4-P1", "XO4-P0"), pprmDao.getProjectCode("O4-P"));
		assertEquals(List.of("XO4-I0"), pprmDao.getItemCode("O4-I0"));
		// Three rows for O4-P1 and O4-I1 at page index 1 of size 2: the second page holds the one
		// remaining row.
		Page<PprmEntity> page = pprmDao.getPprmAllInfo("O4-P1", "O4-I1", PageRequest.of(1, 2));
		assertEquals(1, page.getContent().size());
		assertEquals(3, page.getTotalElements());
		assertEquals(4, pprmDao.getPprmProjectCodeInfo("O4-P1", PageRequest.of(0, 2)).getTotalElements());
		assertEquals(List.of(1), pprmDao.getPprmItemCodeInfo("O4-I2", PageRequest.of(0, 5)).map(PprmEntity::getNum).getContent());
		assertEquals(3, pprmDao.findByProjectCodeAndItemcode("O4-P1", "O4-I1").size());
	}

	@Test
	void pprmReplaceAndVersions() {
		pprm("O5-P1", "O5-I1", 1);
		pprm("O5-P1", "O5-I1", 2);
		pprm("O5-P1", "O5-I2", 1);
		pprm("O5-P2", "O5-I2", 1);
		pprm("O5-P3", "O5-I3", 1);
		pprm("O5-P4", "O5-I3", 1);
		assertEquals(3, pprmDao.countWriteInPprmRecord("O5-P1"));
		assertEquals(2, pprmDao.countBackUpWriteInPprmRecord("O5-P1", "O5-I1"));

		pprmDao.deleteOldVersionData("O5-P1", "O5-I1");
		assertEquals(List.of(1, 0), List.of(pprmDao.countWriteInPprmRecord("O5-P1"), pprmDao.countBackUpWriteInPprmRecord("O5-P1", "O5-I1")));
		// Item O5-I2 sits in O5-P1 and O5-P2 and both lose it; O5-P3 keeps its row.
		inTransaction("ods", () -> pprmDao.deleteItemCodeData("O5-I2"));
		assertEquals(List.of(0, 0, 1), List.of(pprmDao.countWriteInPprmRecord("O5-P1"), pprmDao.countWriteInPprmRecord("O5-P2"), pprmDao.countWriteInPprmRecord("O5-P3")));
		// O5-P4 shares item O5-I3 but keeps its row, so this delete goes by project code only.
		inTransaction("ods", () -> pprmDao.deleteProjectCodeData("O5-P3"));
		assertEquals(List.of(0, 1), List.of(pprmDao.countWriteInPprmRecord("O5-P3"), pprmDao.countWriteInPprmRecord("O5-P4")));

		for (int ver : new int[] { 6, 7 }) {
			PprmVerEntity version = new PprmVerEntity();
			version.setVer(ver);
			version.setProjectCode("O5-P1");
			version.setItemcode("O5-I1");
			version.setNum(1);
			pprmVerDao.save(version);
		}
		assertEquals(7, pprmVerDao.getMaxVer());
		assertEquals(0, onEmptyTable("ods", "PPRM_VER", pprmVerDao::getMaxVer));
		assertEquals(1, pprmVerDao.countWriteInPprmVerRecord("O5-P1", "O5-I1", 6));
		// Version 6 exists for O5-I1 but not O5-I2, so the count keys on project, item and version
		// together.
		assertEquals(0, pprmVerDao.countWriteInPprmVerRecord("O5-P1", "O5-I2", 6));
	}

	@Test
	void licenceRegistrationImport() {
		wlic(601, "O6-ANN", null, "CAR-ANN-1");
		wlic(601, "O6-ANN", null, "CAR-ANN-2");
		wlic(601, "O6-BOB", null, "CAR-BOB-1");
		WlicEntity last = wlic(602, "O6-ANN", null, "CAR-ANN-3");
		// getMaxId equals the id of the row saved last, and gives 0 on an emptied table.
		assertEquals(last.getId(), wlicDao.getMaxId());
		assertEquals(0, onEmptyTable("ods", "WLIC", wlicDao::getMaxId));
		assertEquals(3, wlicDao.countWriteInWlicRecord(601));
		// Both overloads, Integer and String, count the three rows of tempId 601.
		assertEquals(3, wlicDao.countWriteInWlicRecord("601"));

		// Moves the 602 row from O6-ANN to O6-CID; ANN keeps two 601 rows, of which only the
		// later-saved CAR-ANN-2 comes back, and CID now returns CAR-ANN-3.
		inTransaction("ods", () -> wlicDao.updateWlicCreator("O6-CID", "602"));
		assertEquals(List.of("CAR-ANN-2"), carNos(wlicDao.getWriteInWlicRecord("O6-ANN")));
		assertEquals(List.of("CAR-ANN-3"), carNos(wlicDao.getWriteInWlicRecord("O6-CID")));

		// The two-argument delete removes only O6-ANN's 601 rows, so BOB's row remains and the 601
		// count is 1; the one-argument delete below clears the rest and leaves 602.
		inTransaction("ods", () -> wlicDao.deleteErrorRecord("O6-ANN", "601"));
		assertEquals(1, wlicDao.countDeleteErrorRecord("601"));
		assertEquals(List.of("CAR-BOB-1"), carNos(wlicDao.getWriteInWlicRecord("O6-BOB")));
		inTransaction("ods", () -> wlicDao.deleteErrorRecord("601"));
		assertEquals(0, wlicDao.countDeleteErrorRecord("601"));
		assertEquals(1, wlicDao.countDeleteErrorRecord("602"));
	}

	@Test
	void licenceRegistrationsByMonthRange() {
		wlic(null, "O7", "209012", "CAR-12");
		wlic(null, "O7", "209101", "CAR-01");
		wlic(null, "O7", "209102", "CAR-02");
		wlic(null, "O7", "209103", "CAR-03");
		wlic(null, "O7", "209104", "CAR-04");

		// The range compares six-digit year-month strings inclusively at both ends: three of the
		// five rows fall in it, a page of size 2 holds two and the total is three.
		Page<WlicEntity> page = wlicDao.getWlicInfo("209101", "209103", PageRequest.of(0, 2));
		assertEquals(2, page.getContent().size());
		assertEquals(3, page.getTotalElements());
		assertEquals(List.of("CAR-01", "CAR-02", "CAR-03"), carNos(wlicDao.getWlicInfo("209101", "209103")));
		assertEquals(3, wlicDao.countDeleteWlicRecordIsTrue("209101", "209103"));

		// Afterwards the wider range, from the earliest to the latest month, holds only the two
		// rows outside the deleted range.
		wlicDao.deleteWlicInfo("209101", "209103");
		assertEquals(0, wlicDao.countDeleteWlicRecordIsTrue("209101", "209103"));
		assertEquals(List.of("CAR-04", "CAR-12"), carNos(wlicDao.getWlicInfo("209012", "209104")));
	}

}
