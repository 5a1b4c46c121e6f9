/*
 * Holds one record of document data as Strings. The fields cover identifiers, amounts, invoice and
 * zero-reason values, employee, member and customer values, and paging values. The class has no
 * logic: each setter stores its argument and each getter returns it. Conversions, totals and page
 * arithmetic are left to the code that uses it.
 */
package prironex.db.wf.dto;

import java.io.Serializable;

public class PosFileDto implements Serializable {

    /**
     * The fixed serialVersionUID keeps the serialized form stable across compatible edits.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This uniqueId is a String, unlike the int uniqueId in OinsExportExcelDto, so it can be null
     * or non-numeric.
     */
    private String uniqueId;

    private String docDate;

    private String machineNo;

    private String transNo;

    private String objType;

    /**
     * docTotal, transTotal and voucherTotalAmt are separate text amounts. The class keeps no
     * relation among them, so any check that they agree must be done by the caller.
     */
    private String docTotal;

    private String invoiceNo;

    /**
     * zeroReason, zeroReasonDesc and zeroReasonList are three independent Strings. Setting one
     * does not update the others, so a code and its description can drift apart unless the caller
     * sets both.
     */
    private String zeroReason;

    private String zeroReasonDesc;

    private String comments;

    /**
     * vflag and dataStatus are free text, and no set of allowed values is enforced here.
     */
    private String vflag;

    private String dataStatus;

    private String empId;

    private String memberId;

    private String cardName;

    private String transType;

    private String transTotal;

    private String voucherTotalAmt;

    private String zeroReasonList;

    /**
     * Accessor names follow the field spelling exactly, including getUbsInvoicecName, which
     * matters for any mapping that binds by property name.
     */
    private String ubsInvoiceTaxId;

    private String ubsInvoicecName;

    /**
     * pageSize, pageNumStr and totalRecord sit on the same object as the record fields, so one
     * instance can carry both a record and paging values. They must be parsed before any
     * arithmetic.
     */
    private String pageSize;

    private String pageNumStr;

    private String totalRecord;

    public String getUniqueId() {
        return uniqueId;
    }

    public String getDocDate() {
        return docDate;
    }

    public String getMachineNo() {
        return machineNo;
    }

    public String getTransNo() {
        return transNo;
    }

    public String getObjType() {
        return objType;
    }

    public String getDocTotal() {
        return docTotal;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getZeroReason() {
        return zeroReason;
    }

    public String getZeroReasonDesc() {
        return zeroReasonDesc;
    }

    public String getComments() {
        return comments;
    }

    public String getVflag() {
        return vflag;
    }

    public String getDataStatus() {
        return dataStatus;
    }

    public String getEmpId() {
        return empId;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getCardName() {
        return cardName;
    }

    public String getTransType() {
        return transType;
    }

    public String getTransTotal() {
        return transTotal;
    }

    public String getVoucherTotalAmt() {
        return voucherTotalAmt;
    }

    public String getZeroReasonList() {
        return zeroReasonList;
    }

    public String getUbsInvoiceTaxId() {
        return ubsInvoiceTaxId;
    }

    public String getUbsInvoicecName() {
        return ubsInvoicecName;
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

    /**
     * Setters assign directly with no trimming or validation, and null is stored and returned
     * as-is.
     */
    public void setUniqueId(final String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public void setDocDate(final String docDate) {
        this.docDate = docDate;
    }

    public void setMachineNo(final String machineNo) {
        this.machineNo = machineNo;
    }

    public void setTransNo(final String transNo) {
        this.transNo = transNo;
    }

    public void setObjType(final String objType) {
        this.objType = objType;
    }

    public void setDocTotal(final String docTotal) {
        this.docTotal = docTotal;
    }

    public void setInvoiceNo(final String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setZeroReason(final String zeroReason) {
        this.zeroReason = zeroReason;
    }

    public void setZeroReasonDesc(final String zeroReasonDesc) {
        this.zeroReasonDesc = zeroReasonDesc;
    }

    public void setComments(final String comments) {
        this.comments = comments;
    }

    public void setVflag(final String vflag) {
        this.vflag = vflag;
    }

    public void setDataStatus(final String dataStatus) {
        this.dataStatus = dataStatus;
    }

    public void setEmpId(final String empId) {
        this.empId = empId;
    }

    public void setMemberId(final String memberId) {
        this.memberId = memberId;
    }

    public void setCardName(final String cardName) {
        this.cardName = cardName;
    }

    public void setTransType(final String transType) {
        this.transType = transType;
    }

    public void setTransTotal(final String transTotal) {
        this.transTotal = transTotal;
    }

    public void setVoucherTotalAmt(final String voucherTotalAmt) {
        this.voucherTotalAmt = voucherTotalAmt;
    }

    public void setZeroReasonList(final String zeroReasonList) {
        this.zeroReasonList = zeroReasonList;
    }

    public void setUbsInvoiceTaxId(final String ubsInvoiceTaxId) {
        this.ubsInvoiceTaxId = ubsInvoiceTaxId;
    }

    public void setUbsInvoicecName(final String ubsInvoicecName) {
        this.ubsInvoicecName = ubsInvoicecName;
    }

    public void setPageSize(final String pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNumStr(final String pageNumStr) {
        this.pageNumStr = pageNumStr;
    }

    /**
     * Each call overwrites totalRecord, and nothing keeps it in step with how many records the
     * caller actually holds.
     */
    public void setTotalRecord(final String totalRecord) {
        this.totalRecord = totalRecord;
    }

}
