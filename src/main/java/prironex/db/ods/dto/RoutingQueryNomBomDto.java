/*
 * Holds twenty string columns matching RoutingImportNomBomDto, with the paging fields pageSize,
 * pageNumStr and totalRecord in place of the import row-status fields. Values go in through
 * setters after the empty constructor and come back unchanged, with null for anything unset. Three
 * columns, warrantytype, workcode and workname, are spelled with lower-case letters where the
 * import class uses camel case, which changes their bean property and accessor names. No equality,
 * validation or paging logic lives here.
 */
package prironex.db.ods.dto;

import java.io.Serializable;

public class RoutingQueryNomBomDto implements Serializable {

    /**
     * Fixed at 1L so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    private String projectCode;
    private String itemcode;
    private String num;
    private String projectType;
    /**
     * getWarrantytype and setWarrantytype follow this spelling, so code written against the import
     * class's getWarrantyType does not compile against this one.
     */
    private String warrantytype;
    private String routineCode;
    private String routineName;
    private String processCode;
    private String processName;
    /**
     * workcode and workname are likewise lower-case, unlike workType two lines down, so any
     * mapping must name each property with its exact spelling.
     */
    private String workcode;
    private String workname;
    private String workType;
    /**
     * workerNum is text; no numeric parsing happens here.
     */
    private String workerNum;
    private String stdwh;
    private String placeCode;
    private String expwh;
    private String etc;
    private String outSourceFlag;
    /**
     * modDate and creatDate stay in whatever format the source gave them; nothing here parses or
     * compares them.
     */
    private String modDate;
    private String creatDate;

    /**
     * Paging values are strings; nothing here checks that pageNumStr parses to a page number or
     * that totalRecord agrees with any result, so those checks fall to callers.
     */
    private String pageSize;
    private String pageNumStr;
    private String totalRecord;

    /**
     * Creates an instance with all twenty-three fields null.
     */
    public RoutingQueryNomBomDto() {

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

    public String getWarrantytype() {
        return warrantytype;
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

    public String getWorkcode() {
        return workcode;
    }

    public String getWorkname() {
        return workname;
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

    public String getPageSize() {
        return pageSize;
    }

    public String getPageNumStr() {
        return pageNumStr;
    }

    public String getTotalRecord() {
        return totalRecord;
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

    public void setWarrantytype(final String warrantytype) {
        this.warrantytype = warrantytype;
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

    public void setWorkcode(final String workcode) {
        this.workcode = workcode;
    }

    public void setWorkname(final String workname) {
        this.workname = workname;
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

    public void setPageSize(final String pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNumStr(final String pageNumStr) {
        this.pageNumStr = pageNumStr;
    }

    /**
     * totalRecord is only stored; nothing in this class derives it from the other paging fields.
     */
    public void setTotalRecord(final String totalRecord) {
        this.totalRecord = totalRecord;
    }
}
