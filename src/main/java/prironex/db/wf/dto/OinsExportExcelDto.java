/*
 * Holds one row of an Excel export built with EasyPOI. Each private field carries an @Excel
 * annotation whose name is that column's header text, and EasyPOI uses these annotations to turn a
 * list of these objects into sheet rows. The class has no logic, checks or derived values. Most
 * columns are Strings, including every date, so a cell shows the text exactly as it was set rather
 * than a formatted date. Only the system number and the AP entry are int, and the engine size is a
 * Double.
 */
package prironex.db.wf.dto;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;

public class OinsExportExcelDto implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from rejecting previously serialized
     * instances with InvalidClassException after compatible edits to the class, such as adding
     * another column field.
     */
    private static final long serialVersionUID = 1L;

    @Excel(name = "是否完成")
    private String finishFlag;

    /**
     * This is a primitive int, so an instance whose setter was never called still holds 0 and
     * exports 0 rather than an empty cell; opchEntry below behaves the same way.
     */
    @Excel(name = "系統編號")
    private int uniqueId;

    @Excel(name = "品牌")
    private String brand;

    @Excel(name = "車型代碼")
    private String itemCode;

    @Excel(name = "車型")
    private String frgnName;

    @Excel(name = "製造商序號")
    private String manufSN;

    @Excel(name = "製造年")
    private String manufacturYear;

    @Excel(name = "車型年")
    private String modelYear;

    /**
     * Like uniqueId, this column can never be null, so a missing entry number appears as 0.
     */
    @Excel(name = "AP預開單號")
    private int opchEntry;

    /**
     * The field name keeps its underscores, and getU_Botec_Opno and setU_Botec_Opno are formed
     * from it by upper-casing only the first letter. Reflection-based bean access relies on that
     * match, so rename all three together. The same holds for u_Botec_Spdt and u_Botec_ipdt.
     */
    @Excel(name = "OEM-PO")
    private String u_Botec_Opno;

    @Excel(name = "顏色代碼")
    private String colorCode;

    @Excel(name = "顏色(中)")
    private String color;

    @Excel(name = "顏色(英)")
    private String colorE;

    @Excel(name = "倉別地點")
    private String place;

    @Excel(name = "系統狀態")
    private String sysStatus;

    @Excel(name = "法規狀態")
    private String lawStatus;

    @Excel(name = "整備狀態")
    private String pdiStatus;

    @Excel(name = "保固狀態")
    private String warrantyStatus;

    @Excel(name = "備註")
    private String remark;

    /**
     * This date and the other date columns after it are Strings. Nothing here parses them or
     * checks their format, so whatever pattern the caller used is what appears in the cell.
     */
    @Excel(name = "裝船日")
    private String u_Botec_Spdt;

    @Excel(name = "出口地區")
    private String countryName;

    @Excel(name = "到港日")
    private String u_Botec_ipdt;

    @Excel(name = "到頂湖日")
    private String owtrDate;

    @Excel(name = "製造日期")
    private String manufacturing;

    @Excel(name = "法規車型")
    private String lawItemName;

    @Excel(name = "警政核准文號")
    private String approvalDesc;

    /**
     * This is a boxed Double, unlike the two int columns, so it can stay null when no value is
     * known. A caller that unboxes getEngineCC() into a double gets a NullPointerException in that
     * case.
     */
    @Excel(name = "排氣量(CC)")
    private Double engineCC;

    @Excel(name = "出廠證收到日期")
    private String certificateDate;

    @Excel(name = "耗能核章上傳日期")
    private String energyDate;

    @Excel(name = "污噪核章上傳日期")
    private String noiseDate;

    @Excel(name = "安審合格證期限有效日期")
    private String auditDueDate;

    /**
     * Each getter returns the stored value unchanged, and for the String and Double columns that
     * value is null if the setter was never called.
     */
    public String getFinishFlag() {
        return finishFlag;
    }

    public int getUniqueId() {
        return uniqueId;
    }

    public String getBrand() {
        return brand;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getFrgnName() {
        return frgnName;
    }

    public String getManufSN() {
        return manufSN;
    }

    public String getManufacturYear() {
        return manufacturYear;
    }

    public String getModelYear() {
        return modelYear;
    }

    public int getOpchEntry() {
        return opchEntry;
    }

    public String getU_Botec_Opno() {
        return u_Botec_Opno;
    }

    public String getColorCode() {
        return colorCode;
    }

    public String getColor() {
        return color;
    }

    public String getColorE() {
        return colorE;
    }

    public String getPlace() {
        return place;
    }

    public String getSysStatus() {
        return sysStatus;
    }

    public String getLawStatus() {
        return lawStatus;
    }

    public String getPdiStatus() {
        return pdiStatus;
    }

    public String getWarrantyStatus() {
        return warrantyStatus;
    }

    public String getRemark() {
        return remark;
    }

    public String getU_Botec_Spdt() {
        return u_Botec_Spdt;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getU_Botec_ipdt() {
        return u_Botec_ipdt;
    }

    public String getOwtrDate() {
        return owtrDate;
    }

    public String getManufacturing() {
        return manufacturing;
    }

    public String getLawItemName() {
        return lawItemName;
    }

    public String getApprovalDesc() {
        return approvalDesc;
    }

    public Double getEngineCC() {
        return engineCC;
    }

    public String getCertificateDate() {
        return certificateDate;
    }

    public String getEnergyDate() {
        return energyDate;
    }

    public String getNoiseDate() {
        return noiseDate;
    }

    public String getAuditDueDate() {
        return auditDueDate;
    }

    /**
     * Setters assign without validation or trimming. Passing null clears a String or Double
     * column, while the int setters accept any value, including negatives.
     */
    public void setFinishFlag(final String finishFlag) {
        this.finishFlag = finishFlag;
    }

    public void setUniqueId(final int uniqueId) {
        this.uniqueId = uniqueId;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setFrgnName(final String frgnName) {
        this.frgnName = frgnName;
    }

    public void setManufSN(final String manufSN) {
        this.manufSN = manufSN;
    }

    public void setManufacturYear(final String manufacturYear) {
        this.manufacturYear = manufacturYear;
    }

    public void setModelYear(final String modelYear) {
        this.modelYear = modelYear;
    }

    public void setOpchEntry(final int opchEntry) {
        this.opchEntry = opchEntry;
    }

    public void setU_Botec_Opno(final String u_Botec_Opno) {
        this.u_Botec_Opno = u_Botec_Opno;
    }

    public void setColorCode(final String colorCode) {
        this.colorCode = colorCode;
    }

    public void setColor(final String color) {
        this.color = color;
    }

    public void setColorE(final String colorE) {
        this.colorE = colorE;
    }

    public void setPlace(final String place) {
        this.place = place;
    }

    public void setSysStatus(final String sysStatus) {
        this.sysStatus = sysStatus;
    }

    public void setLawStatus(final String lawStatus) {
        this.lawStatus = lawStatus;
    }

    public void setPdiStatus(final String pdiStatus) {
        this.pdiStatus = pdiStatus;
    }

    public void setWarrantyStatus(final String warrantyStatus) {
        this.warrantyStatus = warrantyStatus;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setU_Botec_Spdt(final String u_Botec_Spdt) {
        this.u_Botec_Spdt = u_Botec_Spdt;
    }

    public void setCountryName(final String countryName) {
        this.countryName = countryName;
    }

    public void setU_Botec_ipdt(final String u_Botec_ipdt) {
        this.u_Botec_ipdt = u_Botec_ipdt;
    }

    public void setOwtrDate(final String owtrDate) {
        this.owtrDate = owtrDate;
    }

    public void setManufacturing(final String manufacturing) {
        this.manufacturing = manufacturing;
    }

    public void setLawItemName(final String lawItemName) {
        this.lawItemName = lawItemName;
    }

    public void setApprovalDesc(final String approvalDesc) {
        this.approvalDesc = approvalDesc;
    }

    public void setEngineCC(final Double engineCC) {
        this.engineCC = engineCC;
    }

    public void setCertificateDate(final String certificateDate) {
        this.certificateDate = certificateDate;
    }

    public void setEnergyDate(final String energyDate) {
        this.energyDate = energyDate;
    }

    public void setNoiseDate(final String noiseDate) {
        this.noiseDate = noiseDate;
    }

    /**
     * This is the last column declared; a new column needs its own annotated field plus a getter
     * and setter whose names match it.
     */
    public void setAuditDueDate(final String auditDueDate) {
        this.auditDueDate = auditDueDate;
    }

}
