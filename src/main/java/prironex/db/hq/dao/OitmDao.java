/*
 * Native SQL reads over OITM, most of them joined to ITM1 at price list 4, serving brand lists,
 * item and voucher lookups, existence counts and open purchase totals. Every query with that join
 * drops an item that has no price-list-4 row, so an item can exist in OITM and still be invisible
 * to them. Methods returning List<Object> yield one Object[] per row, in the column order of the
 * SELECT list, so callers read values by position. The voucher and order counts split items on the
 * same U_BOTEC_ITK literal, one with = and one with !=, so an item whose U_BOTEC_ITK is NULL
 * matches neither.
 */
package prironex.db.hq.dao;

import prironex.db.hq.dto.OinsExcelDataPurchaseDocentryDto;
import prironex.db.pi.entity.OitmEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface OitmDao extends JpaRepository<OitmEntity,String>{
    /**
     * Brands are taken only from items with QryGroup8 = 'Y'; empty strings fail the <> test, NULL
     * brands fail it too, and DISTINCT removes duplicates.
     */
    @Query(value = "SELECT DISTINCT T0.U_BOTEC_BRD FROM OITM T0 WHERE T0.QryGroup8 ='Y' AND T0.U_BOTEC_BRD <> ''",nativeQuery = true)
    List<String> getBrandList();

    /**
     * DISTINCT collapses repeated rows into one brand; the result is null when the item has no
     * price-list-4 row.
     */
    @Query(value = "SELECT DISTINCT T0.U_BOTEC_BRD FROM OITM T0 INNER JOIN ITM1 T1 ON T0.ItemCode =T1.ItemCode AND T1.PriceList=4 WHERE T0.ItemCode =?1",nativeQuery = true)
    String getBrandName(String itemCode);

    /**
     * Each row holds code, name, brand, price, currency, then U_BOTEC_ITC and U_BOTEC_ITK; the
     * list is empty if the brand does not match.
     */
    @Query(value = "SELECT T0.ITEMCODE,T0.ItemName,T0.U_BOTEC_BRD,T1.Price,T1.Currency,T0.u_BOTEC_ITC,T0.u_BOTEC_ITK FROM OITM T0 INNER JOIN ITM1 T1 ON T0.ItemCode =T1.ItemCode AND T1.PriceList=4 WHERE T0.U_BOTEC_BRD=?1 AND T0.ItemCode =?2",nativeQuery = true)
    List<Object> getUbotecBrdAndItemCode(String brd, String itemCode);

    /**
     * Same columns as the query above, but the brand must be one of the two literals written in
     * the SQL.
     */
    @Query(value = "SELECT T0.ITEMCODE,T0.ItemName,T0.U_BOTEC_BRD,T1.Price,T1.Currency,T0.u_BOTEC_ITC,T0.u_BOTEC_ITK FROM OITM T0 INNER JOIN ITM1 T1 ON T0.ItemCode =T1.ItemCode AND T1.PriceList=4 WHERE T0.U_BOTEC_BRD IN ('KTM','HUSQVARNA') AND T0.ItemCode =?1",nativeQuery = true)
    List<Object> getOrderItemCode(String itemCode);

    @Query(value = "SELECT T0.ITEMCODE FROM OITM T0 INNER JOIN ITM1 T1 ON T0.ItemCode =T1.ItemCode AND T1.PRICELIST = 4 WHERE T0.U_BOTEC_ITK ='禮券' AND T0.U_BOTEC_BRD =?1", nativeQuery = true)
    List<String> getBrandVoucher(String brand);

    /**
     * Like getBrandVoucher it keeps only rows with the voucher U_BOTEC_ITK literal, but it also
     * matches the code and returns five columns, leaving out ITC and ITK.
     */
    @Query(value = "SELECT T0.ITEMCODE,T0.ItemName,T0.U_BOTEC_BRD,T1.Price,T1.Currency FROM OITM T0 INNER JOIN ITM1 T1 ON T0.ItemCode =T1.ItemCode AND T1.PRICELIST = 4 WHERE T0.U_BOTEC_ITK ='禮券' AND T0.U_BOTEC_BRD =?1 AND T0.ItemCode =?2",nativeQuery = true)
    List<Object> getVoucherItemCode(String brand, String code);

    @Query(value = "SELECT COUNT(*) FROM OITM T0 INNER JOIN ITM1 T1 ON T0.ItemCode =T1.ItemCode AND T1.PRICELIST = 4  WHERE T0.U_BOTEC_ITK = '禮券' AND T0.U_BOTEC_BRD =?1 AND T0.ITEMCODE=?2",nativeQuery = true)
    int countVoucherRecord(String brd,String itemCode);

    @Query(value = "SELECT COUNT(*) FROM OITM T0 INNER JOIN ITM1 T1 ON T0.ItemCode =T1.ItemCode AND T1.PRICELIST = 4  WHERE T0.U_BOTEC_ITK != '禮券' AND T0.U_BOTEC_BRD =?1 AND T0.ITEMCODE=?2",nativeQuery = true)
    int countOrderRecord(String brd,String itemCode);

    /**
     * Same join without the ITK filter; its parameters come item code first and brand second, the
     * reverse of the two counts above.
     */
    @Query(value = "SELECT COUNT(*) FROM OITM T0 INNER JOIN ITM1 T1 ON T0.ItemCode =T1.ItemCode AND T1.PRICELIST = 4 WHERE T0.ITEMCODE=?1 AND T0.U_BOTEC_BRD=?2",nativeQuery = true)
    int countMaterialExistSapRecord(String itemCode,String u_botec_brd);

    /**
     * Sums OpenQty of purchase lines with positive OpenQty under open, uncancelled orders whose
     * U_BOTEC_OPNO starts with WP, for items in the U_BOTEC_CATA literal category, grouped by
     * brand and item name.
     */
    @Query(value = "SELECT T2.U_BOTEC_BRD,T2.ItemName ,SUM(T1.OpenQty) as 'Purchase' FROM OPOR T0 INNER JOIN POR1 T1 ON T0.DocEntry = T1.DocEntry AND T1.OpenQty > 0 INNER JOIN OITM T2 ON T1.itemcode = T2.itemcode and T2.U_BOTEC_CATA = '成車' WHERE T0.canceled = 'N' AND T0.docstatus = 'O' AND T0.U_BOTEC_OPNO LIKE 'WP%' GROUP BY T2.U_BOTEC_BRD , T2.ItemName",nativeQuery = true)
    List<OinsExcelDataPurchaseDocentryDto> getOinsExcelDataPurchaseDocentry();

    /**
     * Applies the same filter to one brand and item name; SUM over no rows gives NULL, so the
     * result is null rather than zero.
     */
    @Query(value = "SELECT SUM(T1.OpenQty) AS 'Purchase' FROM OPOR T0 INNER JOIN POR1 T1 ON T0.DocEntry = T1.DocEntry AND T1.OpenQty > 0 INNER JOIN OITM T2 ON T1.itemcode = T2.itemcode AND T2.U_BOTEC_CATA = '成車' WHERE T0.canceled = 'N' AND T0.docstatus = 'O' AND T0.U_BOTEC_OPNO LIKE 'WP%' AND T2.U_BOTEC_BRD = ?1 and T2.ItemName = ?2 ",nativeQuery = true)
    Double getOinsExcelDataPurchase(String brd,String modelName);

    /**
     * Lists every voucher item with on-hand stock and price, ordered by item code; an overload of
     * the two-argument getVoucherItemCode.
     */
    @Query(value = "SELECT T0.ITEMCODE,T0.ItemName,T0.Onhand,T0.U_BOTEC_BRD,T0.U_BOTEC_ITC,T0.U_BOTEC_ITK,T1.price FROM OITM T0 INNER JOIN ITM1 T1 ON T0.itemcode = T1.itemcode AND T1.pricelist = 4 WHERE T0.U_BOTEC_ITK ='禮券' ORDER BY T0.itemcode",nativeQuery = true)
    List<Object> getVoucherItemCode();

    /**
     * Reads TREETYPE without the price join, so it also works for items that have no list-4 price;
     * null for unknown codes.
     */
    @Query(value = "SELECT T0.TREETYPE FROM OITM T0 WHERE T0.ITEMCODE =?1",nativeQuery = true)
    String getTreeType(String motherComponent);

    /**
     * Null when the code is unknown or has no price-list-4 row.
     */
    @Query(value = "SELECT T0.ItemName FROM OITM T0 INNER JOIN ITM1 T1 ON T0.ItemCode =T1.ItemCode AND T1.PriceList=4 WHERE T0.ItemCode =?1",nativeQuery = true)
    String getItemName(String itemCode);


}
