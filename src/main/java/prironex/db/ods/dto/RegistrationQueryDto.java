/*
 * Carries the same fourteen registration columns as RegistrationImportFileDto, together with three
 * paging fields, all as strings set one at a time through setters. Getters return the stored value
 * unchanged, so a field never set reads as null. Without equals or hashCode, comparisons fall back
 * to object identity.
 */
package prironex.db.ods.dto;

import java.io.Serializable;

public class RegistrationQueryDto implements Serializable {

    /**
     * Held at 1L so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The fourteen fields below match RegistrationImportFileDto name for name, so copying by bean
     * property name between the two moves each of them across.
     */
    private String postNum;
    private String brand;
    private String carName;
    private String gasGroup;
    private String gas;
    private String registMonth;
    private String registYearMonth;
    private String carType;
    private String birth;
    private String color;
    private String carCode;
    private String totalWeight;
    private String org;
    private String dept;

    /**
     * Paging values stay as strings; nothing here checks that they hold digits or that pageSize is
     * positive, so parsing and its failures belong to the caller.
     */
    private String pageSize;
    private String pageNumStr;
    /**
     * Has its own setter and is never derived here from pageSize or pageNumStr, so it only
     * reflects what a caller stored.
     */
    private String totalRecord;

    /**
     * Creates an instance with every field null, ready to be filled through the setters.
     */
    public RegistrationQueryDto() {

    }

    public String getPostNum() {
        return postNum;
    }

    public String getBrand() {
        return brand;
    }

    public String getCarName() {
        return carName;
    }

    public String getGasGroup() {
        return gasGroup;
    }

    public String getGas() {
        return gas;
    }

    public String getRegistMonth() {
        return registMonth;
    }

    public String getRegistYearMonth() {
        return registYearMonth;
    }

    public String getCarType() {
        return carType;
    }

    public String getBirth() {
        return birth;
    }

    public String getColor() {
        return color;
    }

    public String getCarCode() {
        return carCode;
    }

    public String getTotalWeight() {
        return totalWeight;
    }

    public String getOrg() {
        return org;
    }

    public String getDept() {
        return dept;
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

    public void setPostNum(final String postNum) {
        this.postNum = postNum;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setCarName(final String carName) {
        this.carName = carName;
    }

    public void setGasGroup(final String gasGroup) {
        this.gasGroup = gasGroup;
    }

    public void setGas(final String gas) {
        this.gas = gas;
    }

    public void setRegistMonth(final String registMonth) {
        this.registMonth = registMonth;
    }

    public void setRegistYearMonth(final String registYearMonth) {
        this.registYearMonth = registYearMonth;
    }

    public void setCarType(final String carType) {
        this.carType = carType;
    }

    public void setBirth(final String birth) {
        this.birth = birth;
    }

    public void setColor(final String color) {
        this.color = color;
    }

    public void setCarCode(final String carCode) {
        this.carCode = carCode;
    }

    public void setTotalWeight(final String totalWeight) {
        this.totalWeight = totalWeight;
    }

    public void setOrg(final String org) {
        this.org = org;
    }

    public void setDept(final String dept) {
        this.dept = dept;
    }

    public void setPageSize(final String pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNumStr(final String pageNumStr) {
        this.pageNumStr = pageNumStr;
    }

    public void setTotalRecord(final String totalRecord) {
        this.totalRecord = totalRecord;
    }
}
