/*
 * Holds one imported row as twenty string columns plus the four row-status fields isUpload,
 * checkResult, rowNow and rowLen shared with the other import DTOs. It is filled through setters
 * after the empty constructor, and its getters return values unchanged, with null for unset
 * fields. Its twenty columns pair by name with RoutingQueryNomBomDto, except that three of them
 * differ in letter case there. There is no validation or equality logic, so two rows with equal
 * values are still distinct objects.
 */
package prironex.db.ods.dto;

import java.io.Serializable;

public class RoutingImportNomBomDto implements Serializable {

    /**
     * Fixed at 1L so serialized rows stay readable when fields change compatibly.
     */
    private static final long serialVersionUID = 1L;

    private String projectCode;
    /**
     * Lower-case c here, unlike itemCode in RoutingImportBomDto, so the bean property is itemcode
     * and code keyed on itemCode will not find it.
     */
    private String itemcode;
    private String num;
    private String projectType;
    /**
     * RoutingQueryNomBomDto spells this warrantytype; bean properties are case-sensitive, so
     * copying by property name between the two classes skips it, and likewise workCode and
     * workName below.
     */
    private String warrantyType;
    private String routineCode;
    private String routineName;
    private String processCode;
    private String processName;
    private String workCode;
    private String workName;
    private String workType;
    /**
     * Kept as text like every column, including workerNum; nothing here parses it, so an empty or
     * non-numeric value passes through untouched.
     */
    private String workerNum;
    private String stdwh;
    private String placeCode;
    private String expwh;
    private String etc;
    private String outSourceFlag;
    /**
     * modDate and creatDate are plain strings, so their format is whatever the source supplied,
     * and no check ties one to the other.
     */
    private String modDate;
    private String creatDate;

    /**
     * Row-status fields named as in the other import DTOs; they sit outside the twenty columns
     * shared with RoutingQueryNomBomDto.
     */
    private String isUpload;
    private String checkResult;
    private String rowNow;
    private String rowLen;

    /**
     * Leaves all twenty-four fields null.
     */
    public RoutingImportNomBomDto() {

    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getItemcode() {
        return itemcode;
    }

    public String getNum() {
        return num;
    }

    public String getProjectType() {
        return projectType;
    }

    public String getWarrantyType() {
        return warrantyType;
    }

    public String getRoutineCode() {
        return routineCode;
    }

    public String getRoutineName() {
        return routineName;
    }

    public String getProcessCode() {
        return processCode;
    }

    public String getProcessName() {
        return processName;
    }

    public String getWorkCode() {
        return workCode;
    }

    public String getWorkName() {
        return workName;
    }

    public String getWorkType() {
        return workType;
    }

    public String getWorkerNum() {
        return workerNum;
    }

    public String getStdwh() {
        return stdwh;
    }

    public String getPlaceCode() {
        return placeCode;
    }

    public String getExpwh() {
        return expwh;
    }

    public String getEtc() {
        return etc;
    }

    public String getOutSourceFlag() {
        return outSourceFlag;
    }

    public String getModDate() {
        return modDate;
    }

    public String getCreatDate() {
        return creatDate;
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

    public void setItemcode(final String itemcode) {
        this.itemcode = itemcode;
    }

    public void setNum(final String num) {
        this.num = num;
    }

    public void setProjectType(final String projectType) {
        this.projectType = projectType;
    }

    public void setWarrantyType(final String warrantyType) {
        this.warrantyType = warrantyType;
    }

    public void setRoutineCode(final String routineCode) {
        this.routineCode = routineCode;
    }

    public void setRoutineName(final String routineName) {
        this.routineName = routineName;
    }

    public void setProcessCode(final String processCode) {
        this.processCode = processCode;
    }

    public void setProcessName(final String processName) {
        this.processName = processName;
    }

    public void setWorkCode(final String workCode) {
        this.workCode = workCode;
    }

    public void setWorkName(final String workName) {
        this.workName = workName;
    }

    public void setWorkType(final String workType) {
        this.workType = workType;
    }

    public void setWorkerNum(final String workerNum) {
        this.workerNum = workerNum;
    }

    public void setStdwh(final String stdwh) {
        this.stdwh = stdwh;
    }

    public void setPlaceCode(final String placeCode) {
        this.placeCode = placeCode;
    }

    public void setExpwh(final String expwh) {
        this.expwh = expwh;
    }

    public void setEtc(final String etc) {
        this.etc = etc;
    }

    public void setOutSourceFlag(final String outSourceFlag) {
        this.outSourceFlag = outSourceFlag;
    }

    public void setModDate(final String modDate) {
        this.modDate = modDate;
    }

    public void setCreatDate(final String creatDate) {
        this.creatDate = creatDate;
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
