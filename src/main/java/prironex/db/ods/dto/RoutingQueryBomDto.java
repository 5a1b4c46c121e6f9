/*
 * Holds twelve string columns plus the paging fields pageSize, pageNumStr and totalRecord that the
 * other query DTOs also carry, set through setters and read back unchanged. Only projectType,
 * itemCode and itemName share names with RoutingImportBomDto, so copying by property name between
 * the two fills just those three. It has no validation or equality logic, so instances compare by
 * identity.
 */
package prironex.db.ods.dto;

import java.io.Serializable;

public class RoutingQueryBomDto implements Serializable {

    /**
     * Fixed at 1L so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    private String projectId;
    private String mitemCode;
    private String projectType;
    private String workCode;
    private String customMadeFlag;
    private String itemCode;
    private String itemName;
    /**
     * reqQty is text, so quantities are neither parsed nor range-checked here; a blank or negative
     * value is stored as given.
     */
    private String reqQty;
    private String unitDef;
    /**
     * Spelled creatDate as in RoutingQueryNomBomDto, while RoutingImportBomDto names its date
     * field insertDate.
     */
    private String creatDate;
    private String cpnyId;
    private String cpnyName;

    /**
     * Same three paging fields as the other query DTOs, all strings, so page arithmetic needs
     * parsing first, and a null pageSize must be handled by the caller.
     */
    private String pageSize;
    private String pageNumStr;
    private String totalRecord;

    /**
     * Every field starts null.
     */
    public RoutingQueryBomDto() {

    }

    public String getProjectId() {
        return projectId;
    }

    public String getMitemCode() {
        return mitemCode;
    }

    public String getProjectType() {
        return projectType;
    }

    public String getWorkCode() {
        return workCode;
    }

    public String getCustomMadeFlag() {
        return customMadeFlag;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getReqQty() {
        return reqQty;
    }

    public String getUnitDef() {
        return unitDef;
    }

    public String getCreatDate() {
        return creatDate;
    }

    public String getCpnyId() {
        return cpnyId;
    }

    public String getCpnyName() {
        return cpnyName;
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

    public void setProjectId(final String projectId) {
        this.projectId = projectId;
    }

    public void setMitemCode(final String mitemCode) {
        this.mitemCode = mitemCode;
    }

    public void setProjectType(final String projectType) {
        this.projectType = projectType;
    }

    public void setWorkCode(final String workCode) {
        this.workCode = workCode;
    }

    public void setCustomMadeFlag(final String customMadeFlag) {
        this.customMadeFlag = customMadeFlag;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setReqQty(final String reqQty) {
        this.reqQty = reqQty;
    }

    public void setUnitDef(final String unitDef) {
        this.unitDef = unitDef;
    }

    public void setCreatDate(final String creatDate) {
        this.creatDate = creatDate;
    }

    public void setCpnyId(final String cpnyId) {
        this.cpnyId = cpnyId;
    }

    public void setCpnyName(final String cpnyName) {
        this.cpnyName = cpnyName;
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
