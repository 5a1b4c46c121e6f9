/*
 * Holds one row of a summary Excel sheet exported with EasyPOI, with one @Excel-annotated field
 * per column whose name attribute is the header; the class only stores and returns values.
 */
package prironex.db.wf.dto;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;

public class OinsExportMainExcelDto implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable after compatible changes to
     * the field list.
     */
    private static final long serialVersionUID = 1L;

    @Excel(name = "品牌")
    private String brand;

    @Excel(name = "車型")
    private String frgnName;

    @Excel(name = "採購單")
    private String purchaseDocentry;

    /**
     * Unlike opchEntry in OinsExportExcelDto, which is an int, this one is a String, so it can be
     * null or empty and is written as text.
     */
    @Excel(name = "AP預開")
    private String opchEntry;

    @Excel(name = "到港")
    private String ipdt;

    @Excel(name = "保稅")
    private String tax;

    @Excel(name = "整備")
    private String pdi;

    @Excel(name = "可售")
    private String sale;

    /**
     * Counts such as this one are also Strings, so the cell holds whatever text the caller
     * formatted; nothing here sums or checks them.
     */
    @Excel(name = "已交貨量")
    private String shippingNum;

    public String getBrand() {
        return brand;
    }

    public String getFrgnName() {
        return frgnName;
    }

    public String getPurchaseDocentry() {
        return purchaseDocentry;
    }

    public String getOpchEntry() {
        return opchEntry;
    }

    public String getIpdt() {
        return ipdt;
    }

    public String getTax() {
        return tax;
    }

    public String getPdi() {
        return pdi;
    }

    public String getSale() {
        return sale;
    }

    public String getShippingNum() {
        return shippingNum;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setFrgnName(final String frgnName) {
        this.frgnName = frgnName;
    }

    public void setPurchaseDocentry(final String purchaseDocentry) {
        this.purchaseDocentry = purchaseDocentry;
    }

    public void setOpchEntry(final String opchEntry) {
        this.opchEntry = opchEntry;
    }

    public void setIpdt(final String ipdt) {
        this.ipdt = ipdt;
    }

    public void setTax(final String tax) {
        this.tax = tax;
    }

    public void setPdi(final String pdi) {
        this.pdi = pdi;
    }

    public void setSale(final String sale) {
        this.sale = sale;
    }

    public void setShippingNum(final String shippingNum) {
        this.shippingNum = shippingNum;
    }

}
