/*
 * Holds one order header of a parts order inquiry together with paging values, all as Strings,
 * with plain getters and setters and no logic.
 */
package prironex.db.wf.dto;

import java.io.Serializable;

public class OrderPartInquireOrderMainInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String docEntry;

    /**
     * The property name is ststus, so getStstus and setStstus are its accessors, and anything that
     * binds by property name must use that spelling.
     */
    private String ststus;

    private String orderDate;

    private String price;

    private String docentryOderType;

    private String dealerName;

    private String brand;

    /**
     * pageSize, pageNumStr and totalRecord put paging data on the same object as the order fields.
     * Because they are Strings, they must be parsed before any arithmetic. For example,
     * totalRecord "45" with pageSize "20" gives 3 pages by ceiling division.
     */
    private String pageSize;

    private String pageNumStr;

    private String totalRecord;

    public String getDocEntry() {
        return docEntry;
    }

    public String getStstus() {
        return ststus;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public String getPrice() {
        return price;
    }

    public String getDocentryOderType() {
        return docentryOderType;
    }

    public String getDealerName() {
        return dealerName;
    }

    public String getBrand() {
        return brand;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getPageNumStr() {
        return pageNumStr;
    }

    public String getTotalRecord() {
        return totalRecord;
    }

    public void setDocEntry(final String docEntry) {
        this.docEntry = docEntry;
    }

    public void setStstus(final String ststus) {
        this.ststus = ststus;
    }

    public void setOrderDate(final String orderDate) {
        this.orderDate = orderDate;
    }

    public void setPrice(final String price) {
        this.price = price;
    }

    public void setDocentryOderType(final String docentryOderType) {
        this.docentryOderType = docentryOderType;
    }

    public void setDealerName(final String dealerName) {
        this.dealerName = dealerName;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setPageSize(final String pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNumStr(final String pageNumStr) {
        this.pageNumStr = pageNumStr;
    }

    /**
     * No setter validates its input, so a null or non-numeric total is stored unchanged.
     */
    public void setTotalRecord(final String totalRecord) {
        this.totalRecord = totalRecord;
    }

}
