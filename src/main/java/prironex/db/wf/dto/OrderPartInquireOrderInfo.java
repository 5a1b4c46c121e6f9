/*
 * Holds one order line of a parts order inquiry as plain Strings, with no annotations, validation
 * or behaviour beyond getters and setters. Quantities, prices, totals, dates and line numbers all
 * go in and come out as text. Any parsing, arithmetic or comparison happens in the code that fills
 * or reads the object.
 */
package prironex.db.wf.dto;

import java.io.Serializable;

public class OrderPartInquireOrderInfo implements Serializable {

    /**
     * The explicit serialVersionUID keeps the serialized form stable across compatible edits.
     */
    private static final long serialVersionUID = 1L;

    private String status;

    /**
     * tpFlag, sapFlag and stFlag are free-form Strings, not booleans. The class does not restrict
     * them to any set of values, so every caller has to use the same codes.
     */
    private String tpFlag;

    private String sapFlag;

    private String itemCode;

    private String modItemCode;

    private String itemName;

    /**
     * qty, price, openQty and totalAmt are text. Nothing ties totalAmt to qty times price or keeps
     * openQty at or below qty, so any such rule lives with the caller.
     */
    private String qty;

    private String price;

    private String itemType;

    private String shipDate;

    private String openQty;

    private String brand;

    private String totalAmt;

    private String address;

    private String cntctName;

    private String stFlag;

    private String createDate;

    /**
     * lineNum and plineNum are separate line numbers stored as Strings. Compared as text, "10"
     * sorts before "9", so parse them before sorting numerically.
     */
    private String lineNum;

    private String plineNum;

    private String dlNo;

    private String comments;

    /**
     * The accessors keep this field's spelling, getCancleReason and setCancleReason, so any code
     * or mapping that matches by property name must use it as written.
     */
    private String cancleReason;

    public String getStatus() {
        return status;
    }

    public String getTpFlag() {
        return tpFlag;
    }

    public String getSapFlag() {
        return sapFlag;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getModItemCode() {
        return modItemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getQty() {
        return qty;
    }

    public String getPrice() {
        return price;
    }

    public String getItemType() {
        return itemType;
    }

    public String getShipDate() {
        return shipDate;
    }

    public String getOpenQty() {
        return openQty;
    }

    public String getBrand() {
        return brand;
    }

    public String getTotalAmt() {
        return totalAmt;
    }

    public String getAddress() {
        return address;
    }

    public String getCntctName() {
        return cntctName;
    }

    public String getStFlag() {
        return stFlag;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getLineNum() {
        return lineNum;
    }

    public String getPlineNum() {
        return plineNum;
    }

    public String getDlNo() {
        return dlNo;
    }

    public String getComments() {
        return comments;
    }

    public String getCancleReason() {
        return cancleReason;
    }

    /**
     * Each setter stores the given reference as-is; null is accepted and later returned by the
     * matching getter.
     */
    public void setStatus(final String status) {
        this.status = status;
    }

    public void setTpFlag(final String tpFlag) {
        this.tpFlag = tpFlag;
    }

    public void setSapFlag(final String sapFlag) {
        this.sapFlag = sapFlag;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setModItemCode(final String modItemCode) {
        this.modItemCode = modItemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setQty(final String qty) {
        this.qty = qty;
    }

    public void setPrice(final String price) {
        this.price = price;
    }

    public void setItemType(final String itemType) {
        this.itemType = itemType;
    }

    public void setShipDate(final String shipDate) {
        this.shipDate = shipDate;
    }

    public void setOpenQty(final String openQty) {
        this.openQty = openQty;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setTotalAmt(final String totalAmt) {
        this.totalAmt = totalAmt;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setCntctName(final String cntctName) {
        this.cntctName = cntctName;
    }

    public void setStFlag(final String stFlag) {
        this.stFlag = stFlag;
    }

    public void setCreateDate(final String createDate) {
        this.createDate = createDate;
    }

    public void setLineNum(final String lineNum) {
        this.lineNum = lineNum;
    }

    public void setPlineNum(final String plineNum) {
        this.plineNum = plineNum;
    }

    public void setDlNo(final String dlNo) {
        this.dlNo = dlNo;
    }

    public void setComments(final String comments) {
        this.comments = comments;
    }

    public void setCancleReason(final String cancleReason) {
        this.cancleReason = cancleReason;
    }

}
