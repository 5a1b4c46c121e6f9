/*
 * Tests the wf DAOs for colour settings, vehicle inbound records and their log, inbound Excel rows
 * and the service log. Helper methods save rows with fixed filler values that later queries filter
 * on. Updates run through the inherited inTransaction helper, and each result is read back with a
 * count or find query. Separate key ranges such as 1101, 601 and 591 keep one test's rows apart
 * from another's.
 */
package prironex.db.wf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Timestamp;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;

import prironex.db.StandInTest;
import prironex.db.wf.dao.ColorConfigDao;
import prironex.db.wf.dao.OinsDao;
import prironex.db.wf.dao.OinsExcelDataDao;
import prironex.db.wf.dao.OinsLogDao;
import prironex.db.wf.dao.ServiceLogDao;
import prironex.db.wf.entity.ColorConfigEntity;
import prironex.db.wf.entity.OinsEntity;
import prironex.db.wf.entity.OinsExcelDataEntity;
import prironex.db.wf.entity.OinsLogEntity;
import prironex.db.wf.entity.ServiceLogEntity;

/** Colour settings, vehicle inbound, its Excel data and its service log. */
class InboundDaoTest extends StandInTest {

	@Autowired private ColorConfigDao colorConfigDao;
	@Autowired private OinsDao oinsDao;
	@Autowired private OinsLogDao oinsLogDao;
	@Autowired private OinsExcelDataDao oinsExcelDataDao;
	@Autowired private ServiceLogDao serviceLogDao;

	/**
	 * Saves a colour setting with modEmpId fixed at E0 and disabled at N. The count queries in the
	 * colour test match on exactly these values, so changing them here breaks the expected counts.
	 */
	private void colour(int uniqueId, String brand, String colorCode, String color, String colorE, String modUser) {
		ColorConfigEntity row = new ColorConfigEntity();
		row.setUniqueId(uniqueId);
		row.setBrand(brand);
		row.setColorCode(colorCode);
		row.setColor(color);
		row.setColorE(colorE);
		row.setModEmpId("E0");
		row.setModUser(modUser);
		row.setDisabled("N");
		colorConfigDao.save(row);
	}

	/**
	 * Derived fields follow the arguments: item code W6-A gives the foreign name "W6-A Model", and
	 * serial XW6SN-3 gives UBotecOpno "OP-XW6SN-3". The manufacturing text must be in
	 * Timestamp.valueOf form (yyyy-mm-dd hh:mm:ss), or the call throws IllegalArgumentException.
	 */
	private void excelData(int uniqueId, String itemCode, String manufSN, int insId, String colorCode, String manufacturing) {
		OinsExcelDataEntity row = new OinsExcelDataEntity();
		row.setUniqueId(uniqueId);
		row.setItemCode(itemCode);
		row.setManufSN(manufSN);
		row.setInsId(insId);
		row.setBrand("W6-BRAND");
		row.setFrgnName(itemCode + " Model");
		row.setColorCode(colorCode);
		row.setUBotecOpno("OP-" + manufSN);
		row.setSysStatus("N");
		row.setManufacturing(Timestamp.valueOf(manufacturing));
		oinsExcelDataDao.save(row);
	}

	/**
	 * Keeps only ids in [500, 700) and sorts them, so rows outside the test ranges are ignored and
	 * the query's return order does not matter.
	 */
	private static List<Integer> uniqueIds(List<OinsExcelDataEntity> rows) {
		return rows.stream().map(OinsExcelDataEntity::getUniqueId).filter(id -> id >= 500 && id < 700).sorted().collect(Collectors.toList());
	}

	@Test
	void colourSettingsUpdatedOnlyWhereOldValuesMatch() {
		colour(1101, "W1-KTM", "C1", "Orange", "ORANGE", "ann");
		colour(1102, "W1-KTM", "C2", "Black", "BLACK", "bob");
		colour(1103, "W1-KTM", "C1", "Orange", "ORANGE2", "bob");
		assertEquals(1103, colorConfigDao.countMaxColorConfigUniqueId());
		// On an empty table the max query is expected to give 0, not null.
		assertEquals(0, onEmptyTable("wf", "WF_ColorConfig", colorConfigDao::countMaxColorConfigUniqueId));

		// Only row 1101 matches every old value. Row 1103 differs in its English colour, ORANGE2,
		// so it keeps its values.
		inTransaction("wf", () -> colorConfigDao.updateColorData("W1-KTM", "C1", "Amber", "AMBER", "E1", "ann", "N", "W1-KTM", "C1", "Orange", "ORANGE"));
		assertEquals(1, colorConfigDao.countUpdateColorData("W1-KTM", "C1", "Amber", "AMBER", "E1", "ann"));
		// The old English colour ORANGE3 matches no row, so nothing changes, as the next two
		// counts check.
		inTransaction("wf", () -> colorConfigDao.updateColorData("W1-KTM", "C1", "Red", "RED", "E1", "ann", "N", "W1-KTM", "C1", "Orange", "ORANGE3"));
		assertEquals(1, colorConfigDao.countUpdateColorData("W1-KTM", "C1", "Orange", "ORANGE2", "E0", "bob"));
		assertEquals(0, colorConfigDao.countUpdateColorData("W1-KTM", "C1", "Red", "RED", "E1", "ann"));
		// bob modified the row last; ann's edit applies all the same
		inTransaction("wf", () -> colorConfigDao.updateColorData("W1-KTM", "C1", "Red", "RED", "E1", "ann", "N", "W1-KTM", "C1", "Orange", "ORANGE2"));
		assertEquals(1, colorConfigDao.countUpdateColorData("W1-KTM", "C1", "Red", "RED", "E1", "ann"));

		// The last argument is compared with the row's current disabled flag. The row holds N, so
		// passing Y changes nothing and the row keeps E0 and its original modifier.
		inTransaction("wf", () -> colorConfigDao.updateStartAndStopColorData("Y", "E2", "ann", "W1-KTM", "C2", "Black", "BLACK", "Y"));
		assertEquals(1, colorConfigDao.countStartAndStopColorData("W1-KTM", "C2", "Black", "BLACK", "E0", "bob", "N"));
		// With the guard set to N the row matches, and it gets disabled Y and modifier E2.
		inTransaction("wf", () -> colorConfigDao.updateStartAndStopColorData("Y", "E2", "ann", "W1-KTM", "C2", "Black", "BLACK", "N"));
		assertEquals(1, colorConfigDao.countStartAndStopColorData("W1-KTM", "C2", "Black", "BLACK", "E2", "ann", "Y"));
	}

	@Test
	void vehicleInboundAndItsLog() {
		// Blank entities get their insId from the save, so the ids are read from the returned
		// objects. The second was saved last and is expected to hold the maximum.
		OinsEntity first = oinsDao.save(new OinsEntity());
		OinsEntity second = oinsDao.save(new OinsEntity());
		assertEquals(second.getInsId(), oinsDao.countMaxOinsInsId());
		assertEquals(0, onEmptyTable("wf", "WF_OINS", oinsDao::countMaxOinsInsId));
		String insId = String.valueOf(first.getInsId());
		inTransaction("wf", () -> oinsDao.updateWfOinsStatus("2", "21", "22", "23", insId));
		assertEquals(1, oinsDao.countWfOinsStatus("2", "21", "22", "23", insId));
		assertEquals(0, oinsDao.countWfOinsStatus("2", "21", "22", "23", String.valueOf(second.getInsId())));
		assertEquals("2", oinsDao.findByInsId(first.getInsId()).getStatus());

		OinsLogEntity log = new OinsLogEntity();
		log.setInsId(first.getInsId());
		oinsLogDao.save(log);
		OinsLogEntity lastLog = new OinsLogEntity();
		lastLog.setInsId(first.getInsId());
		// The saved copy is kept because it carries the generated uniqueId that the max checks
		// below need.
		lastLog = oinsLogDao.save(lastLog);
		// Both log rows belong to the first inbound, so the count by the second group of four
		// values finds 2.
		inTransaction("wf", () -> oinsLogDao.updateWfOinsLogStatus("1", "11", "12", "13", "2", "21", "22", "23", insId));
		assertEquals(2, oinsLogDao.countWfOinsLogStatus("2", "21", "22", "23", insId));
		assertEquals(lastLog.getUniqueId(), oinsLogDao.countMaxOinsLogUniqueId());
		assertEquals(0, onEmptyTable("wf", "WF_OINS_LOG", oinsLogDao::countMaxOinsLogUniqueId));
		// The max log id paired with the first inbound's id counts 1. Paired with the second's, it
		// counts 0.
		assertEquals(1, oinsLogDao.countMaxOinsUniqueIdAndInsID(String.valueOf(lastLog.getUniqueId()), insId));
		assertEquals(0, oinsLogDao.countMaxOinsUniqueIdAndInsID(String.valueOf(lastLog.getUniqueId()), String.valueOf(second.getInsId())));
	}

	@Test
	void inboundExcelDataUpdatesAndLookUps() {
		excelData(601, "W6-A", "W6SN-1", 6001, "W6C1", "2088-06-01 00:00:00");
		excelData(602, "W6-A", "W6SN-2", 6002, "W6C1", "2088-06-01 00:00:00");
		excelData(603, "W6-B", "XW6SN-3", 6003, "W6C1", "2088-06-01 00:00:00");
		assertEquals(603, oinsExcelDataDao.countMaxOinsExcelDataUniqueId());
		assertEquals(0, onEmptyTable("wf", "WF_OINS_ExcelData", oinsExcelDataDao::countMaxOinsExcelDataUniqueId));
		assertEquals(List.of(601), uniqueIds(oinsExcelDataDao.findByItemCodeAndManufSN("W6-A", "W6SN-1")));
		// W6SN also matches XW6SN-3, so the match is not tied to the start of the serial.
		assertEquals(List.of("W6SN-1", "W6SN-2", "XW6SN-3"), oinsExcelDataDao.getManufSN("W6SN"));
		assertEquals(List.of("OP-XW6SN-3"), oinsExcelDataDao.getUBotecOpno("XW6"));
		// Rows 601 and 602 share status N, the brand and the foreign name "W6-A Model". Row 603
		// has item W6-B, so its foreign name differs.
		assertEquals(2, oinsExcelDataDao.countWfOinsAmount("N", "W6-BRAND", "W6-A Model"));

		// After this update on insId 6001, the amount for the same filter falls from 2 to 1.
		inTransaction("wf", () -> oinsExcelDataDao.updateWfOinsExcelStatus("Y", "L", "P", "W", "6001"));
		assertEquals(1, oinsExcelDataDao.countWfOinsExcelStatus("Y", "L", "P", "W", "6001"));
		assertEquals(1, oinsExcelDataDao.countWfOinsAmount("N", "W6-BRAND", "W6-A Model"));
		inTransaction("wf", () -> oinsExcelDataDao.updateWfOinsExcelData("rem", "law", "appr", 150.0, "2088-07-01 00:00:00", "2088-07-02 00:00:00", "2088-07-03 00:00:00",
				"2088-07-04 00:00:00", "2088-07-05 00:00:00", "L2", "6002"));
		assertEquals(1, oinsExcelDataDao.countWfOinsExcelData("rem", "law", "appr", 150.0, "2088-07-01 00:00:00", "2088-07-02 00:00:00", "2088-07-03 00:00:00",
				"2088-07-04 00:00:00", "2088-07-05 00:00:00", "L2", "6002"));
		inTransaction("wf", () -> oinsExcelDataDao.updateWfOinsExcelFinishFlag("Y", "6003"));
		assertEquals(1, oinsExcelDataDao.countWfOinsExcelFinishFlag("Y", "6003"));
		assertEquals(0, oinsExcelDataDao.countWfOinsExcelFinishFlag("Y", "6002"));
	}

	@Test
	void excelDataByManufacturingYearAndColourSetting() {
		colour(650, "W6-BRAND", "W6C1", "Orange", "W6-ORANGE", "ann");
		excelData(591, "W6-C", "W6Y-1", 6051, "W6C1", "2097-12-31 23:00:00");
		excelData(592, "W6-C", "W6Y-2", 6052, "W6C1", "2098-01-01 00:00:00");
		excelData(593, "W6-C", "W6Y-3", 6053, "W6C9", "2098-06-01 00:00:00");
		excelData(594, "W6-C", "W6Y-4", 6054, "W6C1", "2099-12-31 23:00:00");
		excelData(595, "W6-C", "W6Y-5", 6055, "W6C1", "2100-01-01 00:00:00");
		// Row 591 lies in the hour before the lower year and 595 at the first moment after the
		// upper year, so the bounds are whole calendar years, both inclusive.
		assertEquals(List.of(592, 593, 594), uniqueIds(oinsExcelDataDao.getMainData(2098, 2099)));
		// The detail query also drops 593, whose colour code W6C9 has no colour setting row.
		assertEquals(List.of(592, 594), uniqueIds(oinsExcelDataDao.getDetailData(2098, 2099)));
	}

	@Test
	void serviceLogPagedAndDeletedBySerialNumber() {
		for (int[] key : new int[][] { { 1201, 1 }, { 1201, 2 }, { 1201, 3 }, { 1202, 2 } }) {
			ServiceLogEntity row = new ServiceLogEntity();
			row.setInsId(key[0]);
			row.setSerialNum(key[1]);
			row.setDescription("entry " + key[1]);
			serviceLogDao.save(row);
		}
		assertEquals(3, serviceLogDao.countMaxServiceLogSerialNum(1201));
		// insId 1202 has a single row with serial 2, and the expected value is 2.
		assertEquals(2, serviceLogDao.countServiceLogSerialNum(1202));
		assertEquals(List.of(0, 0), List.of(serviceLogDao.countMaxServiceLogSerialNum(1203), serviceLogDao.countServiceLogSerialNum(1203)));
		// Page index 1 with size 2 is the second page. insId 1201 has 3 rows, so this page holds
		// one while the total stays 3.
		Page<ServiceLogEntity> page = serviceLogDao.getLogInfo(1201, PageRequest.of(1, 2));
		assertEquals(List.of(1, 3), List.of(page.getContent().size(), (int) page.getTotalElements()));

		// Only the 1201/2 row changes. The 1202 row also has serial 2 and is checked to stay
		// unchanged.
		inTransaction("wf", () -> serviceLogDao.updateServiceLogData("fixed", "E1", "ann", "1201", "2"));
		assertEquals(1, serviceLogDao.countUpdateServiceLogData("1201", "2", "fixed"));
		assertEquals(0, serviceLogDao.countUpdateServiceLogData("1202", "2", "fixed"));
		inTransaction("wf", () -> serviceLogDao.deleteServiceLogData("1201", "2"));
		assertEquals(List.of(0, 1, 1, 1), List.of(serviceLogDao.countServiceLogData("1201", "2"), serviceLogDao.countServiceLogData("1201", "1"),
				serviceLogDao.countServiceLogData("1201", "3"), serviceLogDao.countServiceLogData("1202", "2")));
	}

}
