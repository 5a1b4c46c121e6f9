/*
 * Carries the item, pricing, quantity, flag, location, contact and comment values of one line,
 * plus an errMsg text, all as Strings. Getters and setters store and return these values without
 * any checks.
 */
package prironex.db.wf.dto;

import java.io.Serializable;

public class OrderPartInsertDataDto implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances compatible across compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;

    private String itemCode;

    private String itemName;

    private String brand;

    private String currency;

    /**
     * isSap, isMotherComponents and isInsertVoucher are Strings rather than booleans. Their
     * getters are therefore named getIsSap and so on, not isSap(), and any text or null can be
     * stored in them.
     */
    private String isSap;

    private String itemType;

    /**
     * price and qty are text; nothing here multiplies or range-checks them, so a blank or negative
     * quantity passes through untouched.
     */
    private String price;

    private String qty;

    private String isMotherComponents;

    private String specific;

    /**
     * motherComponentsLength is a String like every other field, so nothing guarantees it holds a
     * number.
     */
    private String motherComponentsLength;

    private String ubotecItc;

    private String ubotecItk;

    private String isInsertVoucher;

    private String place;

    private String contactInfo;

    private String comment;

    /**
     * errMsg sits beside the data fields, so one instance can carry both a row's values and a
     * message about them. Nothing clears it when other fields change.
     */
    private String errMsg;

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getBrand() {
        return brand;
    }

    public String getCurrency() {
        return currency;
    }

    public String getIsSap() {
        return isSap;
    }

    public String getItemType() {
        return itemType;
    }

    public String getPrice() {
        return price;
    }

    public String getQty() {
        return qty;
    }

    public String getIsMotherComponents() {
        return isMotherComponents;
    }

    public String getSpecific() {
        return specific;
    }

    public String getMotherComponentsLength() {
        return motherComponentsLength;
    }

    public String getUbotecItc() {
        return ubotecItc;
    }

    public String getUbotecItk() {
        return ubotecItk;
    }

    public String getIsInsertVoucher() {
        return isInsertVoucher;
    }

    public String getPlace() {
        return place;
    }

    public String getContactInfo() {
        return contactInfo;
    }

    public String getComment() {
        return comment;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public void setIsSap(final String isSap) {
        this.isSap = isSap;
    }

    public void setItemType(final String itemType) {
        this.itemType = itemType;
    }

    public void setPrice(final String price) {
        this.price = price;
    }

    public void setQty(final String qty) {
        this.qty = qty;
    }

    public void setIsMotherComponents(final String isMotherComponents) {
        this.isMotherComponents = isMotherComponents;
    }

    public void setSpecific(final String specific) {
        this.specific = specific;
    }

    public void setMotherComponentsLength(final String motherComponentsLength) {
        this.motherComponentsLength = motherComponentsLength;
    }

    public void setUbotecItc(final String ubotecItc) {
        this.ubotecItc = ubotecItc;
    }

    public void setUbotecItk(final String ubotecItk) {
        this.ubotecItk = ubotecItk;
    }

    public void setIsInsertVoucher(final String isInsertVoucher) {
        this.isInsertVoucher = isInsertVoucher;
    }

    public void setPlace(final String place) {
        this.place = place;
    }

    public void setContactInfo(final String contactInfo) {
        this.contactInfo = contactInfo;
    }

    public void setComment(final String comment) {
        this.comment = comment;
    }

    /**
     * Like the other setters, this one overwrites the previous value with no validation.
     */
    public void setErrMsg(final String errMsg) {
        this.errMsg = errMsg;
    }

}
