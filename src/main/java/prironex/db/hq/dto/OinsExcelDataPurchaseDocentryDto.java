/*
 * Getter-only view of one result row: two strings and a boxed Double.
 */
package prironex.db.hq.dto;

public interface OinsExcelDataPurchaseDocentryDto {

	String getU_Botec_Brd();
	String getItemName();
	Double getPurchase();

}
