/*
 * Runs the hq DAOs, and for shared tables the pi ones, against rows written straight into each
 * unit's database with JDBC, then asserts what each query returns. The item and price helpers fill
 * OITM and ITM1 with fixed defaults so a test varies only the columns it checks. Each test tags
 * its codes with its own prefix and adds near-miss rows, such as a code that merely starts with
 * the tag or a price on the wrong list, to show what a query leaves out; rows put into one unit
 * only show the other unit's DAO doesn't see them.
 */
package prironex.db.hq;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import prironex.db.StandInTest;
import prironex.db.hq.dao.Crd1Dao;
import prironex.db.hq.dao.Hld1Dao;
import prironex.db.hq.dao.Itm1Dao;
import prironex.db.hq.dao.OcprDao;
import prironex.db.hq.dao.OcrdDao;
import prironex.db.hq.dao.OitmDao;
import prironex.db.hq.dao.OittDao;
import prironex.db.hq.dao.OitwDao;
import prironex.db.hq.dao.OslpDao;
import prironex.db.hq.dao.ZeroreasonDao;
import prironex.db.hq.dto.OinsExcelDataPurchaseDocentryDto;

/** The SAP company databases, hq and pi, each with rows of its own. */
class SapDaoTest extends StandInTest {

	/**
	 * The U_BOTEC_ITK value that marks a voucher in these tests: voucher queries return only items
	 * carrying it, and the order counts leave such items out.
	 */
	private static final String VOUCHER = "禮券";

	@Autowired private Crd1Dao crd1Dao;
	@Autowired private Hld1Dao hld1Dao;
	@Autowired private Itm1Dao itm1Dao;
	@Autowired private OcprDao ocprDao;
	@Autowired private OcrdDao ocrdDao;
	@Autowired private OitmDao oitmDao;
	@Autowired private OittDao oittDao;
	@Autowired private OitwDao oitwDao;
	@Autowired private OslpDao oslpDao;
	@Autowired private ZeroreasonDao zeroreasonDao;
	@Autowired private prironex.db.pi.dao.OitmDao piOitmDao;
	@Autowired private prironex.db.pi.dao.OittDao piOittDao;
	@Autowired private prironex.db.pi.dao.OitwDao piOitwDao;
	@Autowired private prironex.db.pi.dao.OslpDao piOslpDao;
	@Autowired private prironex.db.pi.dao.ZeroreasonDao piZeroreasonDao;

	/**
	 * OnHand is 3, QryGroup8 'N', U_BOTEC_ITC 'ITC' and U_BOTEC_CATA fixed; brand goes to
	 * U_BOTEC_BRD and itk to U_BOTEC_ITK, and tests needing another flag update the row
	 * afterwards.
	 */
	private void item(String unit, String code, String name, String brand, String itk, String treeType) {
		jdbc(unit).update("INSERT INTO OITM (ItemCode, ItemName, OnHand, TreeType, QryGroup8, U_BOTEC_BRD, U_BOTEC_ITC, U_BOTEC_ITK, U_BOTEC_CATA) VALUES (?, ?, 3, ?, 'N', ?, 'ITC', ?, '成車')",
				code, name, treeType, brand, itk);
	}

	/**
	 * The queries tested here read price list 4, so a row on list 1 serves as a price that must be
	 * ignored, as for H3-NO4 and H10-C4.
	 */
	private void price(String unit, String code, int priceList, double price) {
		jdbc(unit).update("INSERT INTO ITM1 (ItemCode, PriceList, Price, Currency) VALUES (?, ?, ?, 'NTD')", code, priceList, price);
	}

	/**
	 * Native queries with several columns return each row as Object[]; column 0 holds the item
	 * code in each query this is applied to.
	 */
	private static List<String> codes(List<Object> rows) {
		return rows.stream().map(row -> (String) ((Object[]) row)[0]).collect(Collectors.toList());
	}

	@Test
	void shipmentPlacesAreShipToAddressesOnly() {
		// H1 has two 'S' addresses and one 'B', and H1X, whose code starts with H1, has another
		// 'S'; only Depot and Store may come back, and the list is sorted because order is not
		// asserted.
		jdbc("hq").update("INSERT INTO CRD1 (CardCode, Address, AdresType) VALUES ('H1', 'Depot', 'S'), ('H1', 'Store', 'S'), ('H1', 'Office', 'B'), ('H1X', 'Other', 'S')");
		assertEquals(List.of("Depot", "Store"), crd1Dao.getShipmentPlace("H1").stream().sorted().collect(Collectors.toList()));
	}

	@Test
	void holidayCoversItsBoundsInclusive() {
		jdbc("hq").update("INSERT INTO HLD1 (HldCode, StrDate, EndDate) VALUES ('H2-NY', '2031-01-01', '2031-01-03'), ('H2-LY', '2031-04-04', '2031-04-05')");
		// H2-NY spans three days; a day inside, its first day and its last day all find it, and
		// the day after gives null, so both bounds are inclusive and a miss returns null.
		assertEquals("H2-NY", hld1Dao.getHld1Date(Timestamp.valueOf("2031-01-02 00:00:00")).getHldCode());
		assertEquals("H2-NY", hld1Dao.getHld1Date(Timestamp.valueOf("2031-01-01 00:00:00")).getHldCode());
		assertEquals("H2-NY", hld1Dao.getHld1Date(Timestamp.valueOf("2031-01-03 00:00:00")).getHldCode());
		assertNull(hld1Dao.getHld1Date(Timestamp.valueOf("2031-01-04 00:00:00")));
	}

	@Test
	void itemPriceIsFromPriceListFour() {
		price("hq", "H3", 1, 10);
		price("hq", "H3", 4, 40);
		price("hq", "H3-NO4", 1, 10);
		// H3 is 10 on list 1 and 40 on list 4, and 40 comes back as a String; H3-NO4, priced on
		// list 1 only, gets null.
		assertEquals(40, Double.parseDouble(itm1Dao.getItemCodePrice("H3")));
		assertNull(itm1Dao.getItemCodePrice("H3-NO4"));
	}

	@Test
	void customerContacts() {
		jdbc("hq").update("INSERT INTO OCPR (CntctCode, CardCode, Name, LogInstanc, updateTime, UserSign) VALUES (401, 'H4', 'Ann', 0, 0, 1), (402, 'H4', 'Bob', 0, 0, 1), (403, 'H4X', 'Cid', 0, 0, 1)");
		// H4X's contact stays out, so the card code is matched exactly; card code plus name then
		// picks contact 402.
		assertEquals(List.of("Ann", "Bob"), ocprDao.getContactInfo("H4").stream().sorted().collect(Collectors.toList()));
		assertEquals(402, ocprDao.findByCardCodeAndName("H4", "Bob").getCntctCode());
	}

	@Test
	void customerRecordByCode() {
		jdbc("hq").update("INSERT INTO OCRD (CardCode, CardName) VALUES ('H5', 'Dealer Five'), ('H5X', 'Dealer Other')");
		assertEquals("Dealer Five", ocrdDao.findByCardCode("H5").getCardName());
		// An unknown card code yields null rather than throwing.
		assertNull(ocrdDao.findByCardCode("H5-UNKNOWN"));
	}

	@Test
	void brandListHoldsFlaggedNonBlankBrandsOnce() {
		item("hq", "H6-A", "A", "H6-BRAND", "成車", "N");
		item("hq", "H6-B", "B", "H6-BRAND", "成車", "N");
		item("hq", "H6-C", "C", "H6-UNFLAGGED", "成車", "N");
		item("hq", "H6-D", "D", "", "成車", "N");
		jdbc("hq").update("UPDATE OITM SET QryGroup8 = 'Y' WHERE ItemCode IN ('H6-A', 'H6-B', 'H6-D')");
		price("hq", "H6-A", 4, 1);
		// H6-A, H6-B and H6-D are flagged 'Y', H6-C stays 'N', and H6-D's brand is blank; H6-BRAND
		// must appear once though two items carry it, and getBrandName finds it only for H6-A, the
		// one with a list-4 price.
		List<String> brands = oitmDao.getBrandList();
		assertEquals(1, brands.stream().filter("H6-BRAND"::equals).count());
		assertTrue(!brands.contains("H6-UNFLAGGED") && !brands.contains(""));
		assertEquals("H6-BRAND", oitmDao.getBrandName("H6-A"));
		assertNull(oitmDao.getBrandName("H6-B"));
	}

	@Test
	void itemChecksForAnOrderLine() {
		item("hq", "H7-K", "Duke", "KTM", "成車", "N");
		item("hq", "H7-Y", "Dirt", "YAMAHA", "成車", "S");
		item("hq", "H7-V", "Gift", "KTM", VOUCHER, "N");
		item("hq", "H7-NOPRICE", "Bare", "KTM", "成車", "N");
		price("hq", "H7-K", 4, 100);
		price("hq", "H7-Y", 4, 200);
		price("hq", "H7-V", 4, 50);
		price("hq", "H7-NOPRICE", 1, 100);
		item("pi", "H7-P", "Pi Duke", "KTM", "成車", "I");
		price("pi", "H7-P", 4, 300);

		// Indexes 0 to 5 hold item code, name, brand, price, currency and U_BOTEC_ITC; the price
		// is read through Number so any numeric type the native query yields passes.
		Object[] row = (Object[]) oitmDao.getUbotecBrdAndItemCode("KTM", "H7-K").get(0);
		assertEquals(List.of("H7-K", "Duke", "KTM", "NTD", "ITC", "成車"), List.of(row[0], row[1], row[2], row[4], row[5], row[6]));
		assertEquals(100, ((Number) row[3]).doubleValue());
		assertEquals(1, oitmDao.countOrderRecord("KTM", "H7-K"));
		assertEquals(1, oitmDao.countMaterialExistSapRecord("H7-K", "KTM"));
		assertEquals("Duke", oitmDao.getItemName("H7-K"));
		assertEquals("S", oitmDao.getTreeType("H7-Y"));
		// H7-P exists only in pi, so only the pi DAO finds it, and H7-K, which exists only in hq,
		// is null through the pi DAO.
		assertEquals("Pi Duke", piOitmDao.getItemName("H7-P"));
		assertEquals("I", piOitmDao.getTreeType("H7-P"));
		assertNull(piOitmDao.getItemName("H7-K"));
	}

	@Test
	void orderItemRulesBrandPriceAndVoucher() {
		item("hq", "H7R-K", "Duke", "KTM", "成車", "N");
		item("hq", "H7R-H", "Svart", "HUSQVARNA", "成車", "N");
		item("hq", "H7R-Y", "Dirt", "YAMAHA", "成車", "N");
		item("hq", "H7R-V", "Gift", "KTM", VOUCHER, "N");
		item("hq", "H7R-NOPRICE", "Bare", "KTM", "成車", "N");
		price("hq", "H7R-K", 4, 100);
		price("hq", "H7R-H", 4, 100);
		price("hq", "H7R-Y", 4, 100);
		price("hq", "H7R-V", 4, 100);
		// KTM and HUSQVARNA items with a list-4 price come back, while YAMAHA does not even with
		// the same price, so brand limits the result too.
		assertEquals(List.of("H7R-K"), codes(oitmDao.getOrderItemCode("H7R-K")));
		assertEquals(List.of("H7R-H"), codes(oitmDao.getOrderItemCode("H7R-H")));
		assertTrue(oitmDao.getOrderItemCode("H7R-Y").isEmpty());
		// With no ITM1 row at all, each of these lookups, getItemName included, finds nothing.
		assertTrue(oitmDao.getOrderItemCode("H7R-NOPRICE").isEmpty());
		assertTrue(oitmDao.getUbotecBrdAndItemCode("KTM", "H7R-NOPRICE").isEmpty());
		assertEquals(0, oitmDao.countMaterialExistSapRecord("H7R-NOPRICE", "KTM"));
		assertEquals(0, oitmDao.countOrderRecord("KTM", "H7R-NOPRICE"));
		assertNull(oitmDao.getItemName("H7R-NOPRICE"));
		// The voucher item is left out of the order count but counted as a voucher, and the
		// ordinary KTM item the other way round; the two items differ only in U_BOTEC_ITK.
		assertEquals(0, oitmDao.countOrderRecord("KTM", "H7R-V"));
		assertEquals(1, oitmDao.countVoucherRecord("KTM", "H7R-V"));
		assertEquals(0, oitmDao.countVoucherRecord("KTM", "H7R-K"));
	}

	@Test
	void voucherListsOrderedByItemCode() {
		item("hq", "H8-V2", "Gift 2", "H8-BRAND", VOUCHER, "N");
		item("hq", "H8-V1", "Gift 1", "H8-BRAND", VOUCHER, "N");
		item("hq", "H8-M", "Model", "H8-BRAND", "成車", "N");
		item("hq", "H8-VNOPRICE", "Gift 3", "H8-BRAND", VOUCHER, "N");
		price("hq", "H8-V2", 4, 2000);
		price("hq", "H8-V1", 4, 1000);
		price("hq", "H8-M", 4, 9000);
		item("pi", "H8-PV", "Pi Gift", "H8-BRAND", VOUCHER, "N");
		price("pi", "H8-PV", 4, 500);

		assertEquals(List.of("H8-V1", "H8-V2"), oitmDao.getBrandVoucher("H8-BRAND").stream().sorted().collect(Collectors.toList()));
		Object[] voucher = (Object[]) oitmDao.getVoucherItemCode("H8-BRAND", "H8-V1").get(0);
		assertEquals(List.of("H8-V1", "Gift 1", "H8-BRAND", "NTD"), List.of(voucher[0], voucher[1], voucher[2], voucher[4]));
		assertTrue(oitmDao.getVoucherItemCode("H8-BRAND", "H8-M").isEmpty());
		assertEquals(1, oitmDao.countVoucherRecord("H8-BRAND", "H8-V2"));
		// H8-V2 was inserted before H8-V1, yet the filtered result is H8-V1 then H8-V2 and
		// H8-VNOPRICE is absent; the pi DAO returns only pi's H8-PV.
		assertEquals(List.of("H8-V1", "H8-V2"), codes(oitmDao.getVoucherItemCode()).stream().filter(code -> code.startsWith("H8")).collect(Collectors.toList()));
		assertEquals(List.of("H8-PV"), codes(piOitmDao.getVoucherItemCode()).stream().filter(code -> code.startsWith("H8")).collect(Collectors.toList()));
	}

	@Test
	void openPurchaseQuantitySummedPerBrandAndModel() {
		item("hq", "H9-A", "H9 Model", "H9-BRAND", "成車", "N");
		item("hq", "H9-B", "H9 Model", "H9-BRAND", "成車", "N");
		item("hq", "H9-C", "H9 Other", "H9-BRAND", "成車", "N");
		item("hq", "H9-P", "H9 Part", "H9-BRAND", "零件", "N");
		jdbc("hq").update("UPDATE OITM SET U_BOTEC_CATA = '零件' WHERE ItemCode = 'H9-P'");
		// 92 differs from 91 only by CANCELED 'Y', 93 by DocStatus 'C' and 94 by an OPNO starting
		// XP, so each shows one condition that drops an order.
		jdbc("hq").update("INSERT INTO OPOR (DocEntry, DocNum, CANCELED, DocStatus, U_BOTEC_OPNO) VALUES "
				+ "(91, 901, 'N', 'O', 'WP901'), (92, 902, 'Y', 'O', 'WP902'), (93, 903, 'N', 'C', 'WP903'), (94, 904, 'N', 'O', 'XP904')");
		jdbc("hq").update("INSERT INTO POR1 (DocEntry, LineNum, ItemCode, OpenQty) VALUES "
				+ "(91, 0, 'H9-A', 3), (91, 1, 'H9-B', 2), (91, 2, 'H9-C', 0), (91, 3, 'H9-P', 7), "
				+ "(92, 0, 'H9-A', 10), (93, 0, 'H9-A', 20), (94, 0, 'H9-A', 40), (901, 0, 'H9-A', 80)");

		List<OinsExcelDataPurchaseDocentryDto> rows = oitmDao.getOinsExcelDataPurchaseDocentry().stream()
				.filter(row -> "H9-BRAND".equals(row.getU_Botec_Brd())).collect(Collectors.toList());
		// The brand yields one row, H9 Model, purchase 3 from H9-A plus 2 from H9-B, which share
		// that name; the 10, 20, 40 and 80 lines are left out, as is the 901 line, which matches
		// 91 only by DocNum, and H9 Other, at OpenQty 0, gets no row.
		assertEquals(1, rows.size());
		assertEquals("H9 Model", rows.get(0).getItemName());
		assertEquals(5, rows.get(0).getPurchase());
		assertEquals(5, oitmDao.getOinsExcelDataPurchase("H9-BRAND", "H9 Model"));
		assertNull(oitmDao.getOinsExcelDataPurchase("H9-BRAND", "H9 Other"));
	}

	@Test
	void salesBomComponentsOfTreeTypeT() {
		for (String unit : List.of("hq", "pi")) {
			// The same rows go into hq and pi: father H10-T has tree type 'T' and H10-S 'S'; child
			// C3 has type 290 and C4 is priced on list 1 only.
			jdbc(unit).update("INSERT INTO OITT (Code, TreeType, U_BOTEC_ITMNAM) VALUES ('H10-T', 'T', 'Kit'), ('H10-S', 'S', 'Set')");
			jdbc(unit).update("INSERT INTO ITT1 (Father, ChildNum, Code, Quantity, Type) VALUES "
					+ "('H10-T', 0, 'H10-C1', 1, 4), ('H10-T', 1, 'H10-C2', 2, 4), ('H10-T', 2, 'H10-C3', 1, 290), ('H10-T', 3, 'H10-C4', 1, 4), ('H10-S', 0, 'H10-C1', 1, 4)");
			price(unit, "H10-C1", 4, 10);
			price(unit, "H10-C2", 4, 20);
			price(unit, "H10-C3", 4, 30);
			price(unit, "H10-C4", 1, 40);
		}
		List<Object> hqRows = oittDao.getCode("H10-T");
		// Only C1 and C2 remain, the count query agrees with the list's size, and the 'S' father
		// gives nothing.
		assertEquals(List.of("H10-C1", "H10-C2"), codes(hqRows).stream().sorted().collect(Collectors.toList()));
		assertEquals(hqRows.size(), oittDao.countMotherComponentLen("H10-T"));
		assertTrue(oittDao.getCode("H10-S").isEmpty());
		assertEquals(0, oittDao.countMotherComponentLen("H10-S"));
		assertEquals(List.of("H10-C1", "H10-C2"), codes(piOittDao.getCode("H10-T")).stream().sorted().collect(Collectors.toList()));
	}

	@Test
	void warehouseStockPositiveOnlyAndBl017ForCounts() {
		jdbc("hq").update("INSERT INTO OITW (ItemCode, WhsCode, OnHand) VALUES ('H11-A', 'BL017', 5), ('H11-A', 'BL001', 9), ('H11-B', 'BL017', 0), ('H11-C', 'BL001', 7)");
		jdbc("pi").update("INSERT INTO OITW (ItemCode, WhsCode, OnHand) VALUES ('H11-P', 'BL017', 2)");
		// OnHand comes back as a String when the item has positive stock in that warehouse;
		// H11-B's zero and H11-C's missing BL017 row both give null.
		assertEquals(5, Double.parseDouble(oitwDao.getConfigValue("H11-A", "BL017")));
		assertEquals(7, Double.parseDouble(oitwDao.getConfigValue("H11-C", "BL001")));
		assertEquals(9, Double.parseDouble(oitwDao.getConfigValue("H11-A", "BL001")));
		assertNull(oitwDao.getConfigValue("H11-B", "BL017"));
		assertNull(oitwDao.getConfigValue("H11-C", "BL017"));
		// Only BL017 with positive stock counts: H11-A has 5 there, H11-B 0, and H11-C stock only
		// in BL001.
		assertEquals(List.of(1, 0, 0), List.of(oitwDao.countWhsCodeOnHand("H11-A"), oitwDao.countWhsCodeOnHand("H11-B"), oitwDao.countWhsCodeOnHand("H11-C")));
		assertEquals(1, piOitwDao.countWhsCodeOnHand("H11-P"));
		assertEquals(0, oitwDao.countWhsCodeOnHand("H11-P"));
	}

	@Test
	void salespeopleActiveOnlyByName() {
		jdbc("hq").update("INSERT INTO OSLP (SlpCode, SlpName, Active) VALUES (1201, 'H12 Active', 'Y'), (1202, 'H12 Idle', 'N')");
		jdbc("hq").update("INSERT INTO OHEM (empID, salesPrson, U_BOTEC_Empno) VALUES (12, 1201, 'E12'), (13, 1202, 'E13')");
		jdbc("pi").update("INSERT INTO OSLP (SlpCode, SlpName, Active) VALUES (1203, 'H12 Pi', 'Y')");
		jdbc("pi").update("INSERT INTO OHEM (empID, salesPrson, U_BOTEC_Empno) VALUES (14, 1203, 'E12')");
		assertEquals("H12 Active", oslpDao.getSlpName("H12 Active"));
		assertNull(oslpDao.getSlpName("H12 Idle"));
		// Employee number E12 leads through OHEM.salesPrson to OSLP.SlpCode, giving [SlpCode,
		// empID]; pi has its own E12, and each DAO returns its own database's pair.
		assertArrayEquals(new Object[] { 1201, 12 }, (Object[]) oslpDao.getSlpCodeAndEmpID("E12").get(0));
		assertArrayEquals(new Object[] { 1203, 14 }, (Object[]) piOslpDao.getSlpCodeAndEmpID("E12").get(0));
	}

	@Test
	void zeroPriceReasonsLeaveOutCancelled() {
		String insert = "INSERT INTO [@ZEROREASON] (Code, Canceled) VALUES (?, ?)";
		jdbc("hq").update(insert, "H13-N", "N");
		jdbc("hq").update(insert, "H13-Y", "Y");
		jdbc("pi").update(insert, "H13-PN", "N");
		jdbc("pi").update(insert, "H13-PY", "Y");
		// Each unit returns only its own codes whose Canceled is 'N'.
		List<String> hq = zeroreasonDao.getCanceledIsN();
		List<String> pi = piZeroreasonDao.getCanceledIsN();
		assertTrue(hq.contains("H13-N") && !hq.contains("H13-Y"));
		assertTrue(pi.contains("H13-PN") && !pi.contains("H13-PY"));
	}

}
