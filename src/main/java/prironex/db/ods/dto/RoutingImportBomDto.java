/*
 * Holds one imported row as twelve string columns, followed by the same four row-status fields
 * used by the registration import DTO. It is a plain mutable bean: fields are set after the
 * no-argument constructor and read back unchanged, with null for anything never set. No
 * validation, conversion or equality logic lives here, so instances compare by identity.
 */
package prironex.db.ods.dto;

import java.io.Serializable;

public class RoutingImportBomDto implements Serializable {

    /**
     * Fixed at 1L so older serialized rows still deserialize after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    private String projectCode;
    /**
     * Spelled with a lower-case c, which makes the bean property productItemcode;
     * RoutingProjectItemCodeDto uses the same spelling for its field of this name.
     */
    private String productItemcode;
    private String projectType;
    private String processCode;
    private String isCustomized;
    private String itemCode;
    private String itemName;
    /**
     * num, like insertDate below, is text rather than a number or date, so format checks and
     * conversion are up to whoever fills or reads it.
     */
    private String num;
    private String unit;
    private String insertDate;
    private String companyCode;
    private String companyName;

    /**
     * Row-status fields with the same names as in the other import DTOs, so code that works by
     * property name can handle all three classes alike.
     */
    private String isUpload;
    private String checkResult;
    private String rowNow;
    private String rowLen;

    /**
     * All sixteen fields start null.
     */
    public RoutingImportBomDto() {

    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProductItemcode() {
        return productItemcode;
    }

    public String getProjectType() {
        return projectType;
    }

    public String getProcessCode() {
        return processCode;
    }

    public String getIsCustomized() {
        return isCustomized;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getNum() {
        return num;
    }

    public String getUnit() {
        return unit;
    }

    public String getInsertDate() {
        return insertDate;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getIsUpload() {
        return isUpload;
    }

    public String getCheckResult() {
        return checkResult;
    }

    public String getRowNow() {
        return rowNow;
    }

    public String getRowLen() {
        return rowLen;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProductItemcode(final String productItemcode) {
        this.productItemcode = productItemcode;
    }

    public void setProjectType(final String projectType) {
        this.projectType = projectType;
    }

    public void setProcessCode(final String processCode) {
        this.processCode = processCode;
    }

    public void setIsCustomized(final String isCustomized) {
        this.isCustomized = isCustomized;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setNum(final String num) {
        this.num = num;
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }

    public void setInsertDate(final String insertDate) {
        this.insertDate = insertDate;
    }

    public void setCompanyCode(final String companyCode) {
        this.companyCode = companyCode;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setIsUpload(final String isUpload) {
        this.isUpload = isUpload;
    }

    public void setCheckResult(final String checkResult) {
        this.checkResult = checkResult;
    }

    public void setRowNow(final String rowNow) {
        this.rowNow = rowNow;
    }

    public void setRowLen(final String rowLen) {
        this.rowLen = rowLen;
    }
}
