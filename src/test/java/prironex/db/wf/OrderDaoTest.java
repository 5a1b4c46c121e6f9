/*
 * Tests the wf DAOs for parts orders, their lines and order-number status, POS main and detail
 * rows, and the return-mail record. Helpers save orders, lines, dealer users and POS lines with
 * fixed filler values. Status fields and dealer look-ups depend on these values. Each test makes
 * its changes inside inTransaction, then checks with counts on both the targeted key and a
 * neighbouring key that the change touched only the target.
 */
package prironex.db.wf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import prironex.db.StandInTest;
import prironex.db.wf.dao.Ecurm01Dao;
import prironex.db.wf.dao.OrdrDao;
import prironex.db.wf.dao.OrdrStatDao;
import prironex.db.wf.dao.PosOrderDetailDataDao;
import prironex.db.wf.dao.PosOrderMainDataDao;
import prironex.db.wf.dao.Rdr1Dao;
import prironex.db.wf.dao.SecretaryCheckMailDao;
import prironex.db.wf.entity.Ecurm01Entity;
import prironex.db.wf.entity.OrdrEntity;
import prironex.db.wf.entity.OrdrStatEntity;
import prironex.db.wf.entity.PosOrderDetailDataEntity;
import prironex.db.wf.entity.PosOrderMainDataEntity;
import prironex.db.wf.entity.Rdr1Entity;
import prironex.db.wf.entity.SecretaryCheckMailEntity;

/** Parts orders, their lines and status, POS orders and the return-mail record. */
class OrderDaoTest extends StandInTest {

	@Autowired private Ecurm01Dao ecurm01Dao;
	@Autowired private OrdrDao ordrDao;
	@Autowired private OrdrStatDao ordrStatDao;
	@Autowired private Rdr1Dao rdr1Dao;
	@Autowired private PosOrderMainDataDao posOrderMainDataDao;
	@Autowired private PosOrderDetailDataDao posOrderDetailDataDao;
	@Autowired private SecretaryCheckMailDao secretaryCheckMailDao;

	/**
	 * Saves an order with brand KTM, slpCode 12 and total 100.0. A null create date is kept as
	 * null, because Timestamp.valueOf throws on null.
	 */
	private void order(String docEntry, String cardCode, String status, String createDate) {
		OrdrEntity row = new OrdrEntity();
		row.setDocEntry(docEntry);
		row.setCardCode(cardCode);
		row.setStatus(status);
		row.setBrand("KTM");
		row.setSlpCode("12");
		row.setTotalAmt(100.0);
		row.setCreateDate(createDate == null ? null : Timestamp.valueOf(createDate));
		ordrDao.save(row);
	}

	private void line(String docEntry, int lineNum, int plineNum, String itemCode, String itemName) {
		Rdr1Entity row = new Rdr1Entity();
		row.setDocEntry(docEntry);
		row.setLineNum(lineNum);
		row.setPlineNum(plineNum);
		row.setItemCode(itemCode);
		row.setModItemCode(itemCode);
		row.setItemName(itemName);
		row.setSapFlag("N");
		row.setQty(1.0);
		rdr1Dao.save(row);
	}

	private void user(String userId, String cardCode) {
		Ecurm01Entity row = new Ecurm01Entity();
		row.setEm01UserId(userId);
		row.setEm01CardCodec(cardCode);
		ecurm01Dao.save(row);
	}

	/**
	 * Every detail line shares uniqueId W10-1, the document date, machine M1 and transaction T1,
	 * which the voucher total look-up keys on.
	 */
	private void posLine(int itemNo, String itemCode, String itemName, double quantity, double unitPrice) {
		PosOrderDetailDataEntity row = new PosOrderDetailDataEntity();
		row.setUniqueId("W10-1");
		row.setItemNo(itemNo);
		row.setItemCode(itemCode);
		row.setItemName(itemName);
		row.setQuantity(quantity);
		row.setUnitPrice(unitPrice);
		row.setDocDate(Timestamp.valueOf("2095-01-01 00:00:00"));
		row.setMachineNo("M1");
		row.setTransNo("T1");
		posOrderDetailDataDao.save(row);
	}

	/**
	 * Parses each value to a Double, so "2" and "2.0" compare equal.
	 */
	private static Set<Double> amounts(List<String> values) {
		return values.stream().map(Double::valueOf).collect(Collectors.toSet());
	}

	@Test
	void partsOrders() {
		user("w7-dealer", "W7-CARD");
		order("W7-1", "W7-CARD", "1", "2095-03-01 10:00:00");
		order("W7-2", "W7-CARD", "1", "2095-01-01 10:00:00");
		line("W7-1", 1, 0, "W7-BIKE", "Duke");
		line("W7-1", 2, 0, "W7-PART", "Mirror");
		line("W7-2", 1, 0, "W7-PART", "Mirror");
		// Only W7-1 was created after the cut-off date; W7-2 is earlier.
		assertEquals(1, ordrDao.countOrdrRecord("2095-02-01"));
		assertEquals(1, ordrDao.countWriteInOrdrRecord("W7-1"));
		// Two rows come back, one for each line of W7-1, for the dealer whose card code the order
		// carries.
		assertEquals(2, ordrDao.getDealerInfo("w7-dealer", "2095-02-01", "W7-1").size());

		inTransaction("wf", () -> ordrDao.updateOrdrDocEntry("150", "W7-1"));
		assertEquals(List.of(1, 0), List.of(ordrDao.countUpdateOrdrDocEntryRecord("W7-1"), ordrDao.countUpdateOrdrDocEntryRecord("W7-2")));
		assertEquals(150, ordrDao.getOrdrDocEntryTotalAmt("W7-1"));
		inTransaction("wf", () -> ordrDao.updateOrdrDocEntryBySapCheck(180.0, "W7-1"));
		assertEquals(180, ordrDao.getOrdrDocEntryTotalAmt("W7-1"));
		assertEquals("12", ordrDao.getSlpCode("W7-1"));
		// Each row comes back as an Object[], and element 1 holds the line's item code.
		assertEquals(Set.of("W7-BIKE", "W7-PART"), ordrDao.getResendDocEntryData("W7-1").stream().map(row -> ((Object[]) row)[1]).collect(Collectors.toSet()));
		inTransaction("wf", () -> ordrDao.updateOrdrDocEntryvFlag("Y", "W7-1"));
		OrdrEntity updated = ordrDao.findByDocEntry("W7-1");
		// The order started at status 1 and reads 5 after the updates above.
		assertEquals(List.of("5", "Y"), List.of(updated.getStatus(), updated.getVFlag()));
	}

	@Test
	void dealerInfoOnlyForOwnUserFromTheDate() {
		user("w7r-dealer", "W7R-CARD");
		user("w7r-other", "W7R-OTHER");
		order("W7R-1", "W7R-CARD", "1", "2094-01-10 00:00:00");
		line("W7R-1", 1, 0, "W7R-BIKE", "Duke");
		assertEquals(1, ordrDao.getDealerInfo("w7r-dealer", "2094-01-10", "W7R-1").size());
		// A user with a different card code gets nothing. A date one day after the creation day
		// also excludes the order, which was created at midnight.
		assertTrue(ordrDao.getDealerInfo("w7r-other", "2094-01-10", "W7R-1").isEmpty());
		assertTrue(ordrDao.getDealerInfo("w7r-dealer", "2094-01-11", "W7R-1").isEmpty());
	}

	@Test
	void orderCancelAndOrderNumberStatus() {
		order("W8-1", "W8-CARD", "5", null);
		order("W8-2", "W8-CARD", "5", null);
		for (String docEntry : List.of("W8-1", "W8-2")) {
			OrdrStatEntity stat = new OrdrStatEntity();
			stat.setDocEntry(docEntry);
			stat.setSoNoStat("1");
			ordrStatDao.save(stat);
		}
		// Four updates run in one transaction, each aimed at one of the two orders. The paired
		// counts below check that nothing spilled onto the other order.
		inTransaction("wf", () -> {
			ordrDao.cancleOrdrDocEntry("W8-1");
			ordrDao.updateOrdrDocEntryByCancleReason("late", "W8-1");
			ordrStatDao.updateOrdrStartDocEntryByCancle("ann", "W8-1");
			ordrStatDao.updateOrdrStartDocEntryByCheck("ann", "W8-2");
		});
		assertEquals(List.of(1, 0), List.of(ordrDao.countCancleOrdrDocEntryRecord("W8-1"), ordrDao.countCancleOrdrDocEntryRecord("W8-2")));
		assertEquals(List.of(1, 0), List.of(ordrDao.countUpdateOrdrDocEntryRecordByCancleReason("W8-1"), ordrDao.countUpdateOrdrDocEntryRecordByCancleReason("W8-2")));
		assertEquals(1, ordrStatDao.countWriteInOrdrStartRecord("W8-1"));
		assertEquals(List.of(1, 0), List.of(ordrStatDao.countUpdateOrdrStartDocEntryRecordByCancle("W8-1"), ordrStatDao.countUpdateOrdrStartDocEntryRecordByCancle("W8-2")));
		assertEquals(List.of(0, 1), List.of(ordrStatDao.countUpdateOrdrStartDocEntryRecordByCheck("W8-1"), ordrStatDao.countUpdateOrdrStartDocEntryRecordByCheck("W8-2")));
	}

	@Test
	void ordersAtStatusTenOrAboveAreNotCancelled() {
		order("W8R-9", "W8-CARD", "9", null);
		order("W8R-10", "W8-CARD", "10", null);
		order("W8R-12", "W8-CARD", "12", null);
		// As text, "10" and "12" sort before "9". The expected statuses show that only 9 becomes
		// 99 while 10 and 12 keep theirs, so the cut-off works numerically.
		inTransaction("wf", () -> List.of("W8R-9", "W8R-10", "W8R-12").forEach(ordrDao::cancleOrdrDocEntry));
		assertEquals(List.of("99", "10", "12"), List.of(ordrDao.findByDocEntry("W8R-9").getStatus(), ordrDao.findByDocEntry("W8R-10").getStatus(), ordrDao.findByDocEntry("W8R-12").getStatus()));
	}

	@Test
	void orderLines() {
		line("W9-1", 1, 0, "W9-M", "Duke");
		line("W9-1", 2, 1, "W9-C1", "禮卷 500");
		line("W9-1", 3, 1, "W9-C2", "KTM 禮券");
		line("W9-1", 4, 0, "W9-P", "Mirror");
		line("W9-2", 1, 0, "W9-V", "禮券");
		assertEquals(List.of(4, 4, 2), List.of(rdr1Dao.countWriteInRdr1Record("W9-1"), rdr1Dao.countMaxRdr1DocEntryLineNum("W9-1"), rdr1Dao.countRdr1DocEntryVoucherRecord("W9-1")));
		assertEquals("W9-M", rdr1Dao.getRdr1MotherCompentMaterialItemCode("W9-1", "1"));
		// A docEntry with no lines gives 0 from both queries, not null.
		assertEquals(List.of(0, 0), List.of(rdr1Dao.countWriteInRdr1Record("W9-NONE"), rdr1Dao.countMaxRdr1DocEntryLineNum("W9-NONE")));

		inTransaction("wf", () -> {
			rdr1Dao.updateRdr1MaterialItemCode("W9-C1N", "Voucher", "10", "T", "NTD", "W9-C1", "W9-1", "2");
			rdr1Dao.updateRdr1MaterialBySapCheck("20", "T", "NTD", "W9-C2", "W9-1", "3", "ITC", "ITK", "Voucher 2");
		});
		assertEquals(List.of(1, 1, 0), List.of(rdr1Dao.countUpdateRdr1MaterialItemCode("W9-C1", "W9-1", "2"), rdr1Dao.countUpdateRdr1MaterialItemCode("W9-C2", "W9-1", "3"),
				rdr1Dao.countUpdateRdr1MaterialItemCode("W9-M", "W9-1", "1")));
		assertEquals(2, rdr1Dao.countRdr1DocEntrySapFlag("W9-1"));
		inTransaction("wf", () -> {
			rdr1Dao.updateRdr1MaterialItemCode("W9-M", "Duke", "90", "M", "NTD", "W9-M", "W9-1", "1");
			rdr1Dao.updateRdr1MaterialBySapCheck("30", "P", "NTD", "W9-P", "W9-1", "4", "ITC", "ITK", "Mirror");
			rdr1Dao.updateOrdrDocEntry("2095-05-01 00:00:00", "W9-1", "W9-M", 1);
		});
		assertEquals(0, rdr1Dao.countRdr1DocEntrySapFlag("W9-1"));
		assertEquals(1, rdr1Dao.countUpdateOrdrDocEntryRecord("2095-05-01 00:00:00", "W9-1", "W9-M", 1));

		inTransaction("wf", () -> rdr1Dao.deleteRdr1MotherComponent("W9-1", "1"));
		assertEquals(List.of(1, 4), rdr1Dao.findByDocEntry("W9-1").stream().map(Rdr1Entity::getLineNum).sorted().collect(Collectors.toList()));
		inTransaction("wf", () -> rdr1Dao.deleteRdr1Component("W9-1", "4"));
		assertEquals(List.of(1, 1), List.of(rdr1Dao.countWriteInRdr1Record("W9-1"), rdr1Dao.countWriteInRdr1Record("W9-2")));
	}

	@Test
	void posOrders() {
		PosOrderMainDataEntity main = new PosOrderMainDataEntity();
		main.setUniqueId("W10-1");
		posOrderMainDataDao.save(main);
		inTransaction("wf", () -> {
			posOrderMainDataDao.updateMainData("free gift", "note", "invoice", "W10-1");
			posOrderMainDataDao.updateZeroReason("Z1", "W10-1");
		});
		assertEquals(1, posOrderMainDataDao.countPosOrderMainDataRecord("W10-1"));
		assertEquals(1, posOrderMainDataDao.countMainDataRecord("free gift", "note", "invoice", "W10-1"));
		assertEquals(List.of(1, 0), List.of(posOrderMainDataDao.countZeroReasonDataRecord("Z1", "W10-1"), posOrderMainDataDao.countZeroReasonDataRecord("Z2", "W10-1")));

		posLine(1, "W10-V1", "禮卷 100", 2, 100);
		posLine(2, "W10-V2", "禮券 500", 1, 500);
		posLine(3, "W10-P", "Helmet", 1, 3000);
		assertEquals(3, posOrderDetailDataDao.countPosOrderDetailDataRecord("W10-1"));
		// The voucher quantity for W10-V1 is 2. A non-voucher item code gives an empty list.
		assertEquals(Set.of(2.0), amounts(posOrderDetailDataDao.getVoucherItemNum("W10-1", "W10-V1")));
		assertTrue(posOrderDetailDataDao.getVoucherItemNum("W10-1", "W10-P").isEmpty());
		assertEquals(Set.of("1", "2"), new HashSet<>(posOrderDetailDataDao.getVoucherItemNum("W10-1")));
		// Each voucher line's total is quantity times unit price: 2 × 100 = 200 and 1 × 500 = 500.
		// The helmet line is left out.
		assertEquals(Set.of(200.0, 500.0), amounts(posOrderDetailDataDao.getVoucherItemTotalAmount("2095-01-01", "M1", "T1")));
		assertEquals(3, posOrderDetailDataDao.getMaxItemNo("W10-1"));
		// A uniqueId with no detail rows gives 0.
		assertEquals(0, posOrderDetailDataDao.getMaxItemNo("W10-NONE"));
		inTransaction("wf", () -> posOrderDetailDataDao.deletePosOrderDetailItemNo("W10-1", "3"));
		assertEquals(List.of(0, 1), List.of(posOrderDetailDataDao.countItemNoRecord("W10-1", "3"), posOrderDetailDataDao.countItemNoRecord("W10-1", "2")));
		assertEquals(2, posOrderDetailDataDao.findByUniqueId("W10-1").size());
	}

	@Test
	void returnMailRecord() {
		for (String docEntry : List.of("W11-1", "W11-2")) {
			SecretaryCheckMailEntity mail = new SecretaryCheckMailEntity();
			mail.setDocEntry(docEntry);
			mail.setMailString("mail of " + docEntry);
			secretaryCheckMailDao.save(mail);
		}
		assertEquals("mail of W11-1", secretaryCheckMailDao.findByDocEntry("W11-1").getMailString());
		// The count is 1 for a saved docEntry and 0 for one that was never saved.
		assertEquals(List.of(1, 0), List.of(secretaryCheckMailDao.countWriteInSecretaryCheckMailRecord("W11-2"), secretaryCheckMailDao.countWriteInSecretaryCheckMailRecord("W11-3")));
	}

}
