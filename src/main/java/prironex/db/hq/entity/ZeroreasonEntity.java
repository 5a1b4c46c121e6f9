/*
 * Maps each row of the [@ZEROREASON] table to one object through JPA annotations, with the String
 * Code column as the primary key. The fields carry only column mappings. They are read and written
 * through plain getters and setters that do no checking or conversion. The class is Serializable
 * with a fixed serialVersionUID.
 */
package prironex.db.hq.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity//访问数据库的默认规则是，将类名驼峰转下划线作为表名，所以必须指定表名 "[@ZEROREASON]"
@Table(name = "[@ZEROREASON]")
public class ZeroreasonEntity implements Serializable {
    /**
     * 序列号
     */
    private static final long serialVersionUID = 1L;

    /**
     * @Id 注解在id属性上，即声明该字段为id主键
     * @Column 的name 声明该字段对应的数据库字段名
     */
    @Id
    @Column(name = "Code")
    private String code;
    @Column(name = "Name")
    private String name;
    @Column(name = "Canceled")
    private String canceled;
    @Column(name = "Object")
    private String object;
    @Column(name = "Transfered")
    private String transfered;
    @Column(name = "DataSource")
    private String dataSource;
    @Column(name = "DocEntry")
    private int docEntry;
    /**
     * logInst is the only numeric field declared as the wrapper Integer, so it can hold null.
     * docEntry, userSign, createTime and updateTime are primitive int and start at 0 on a new
     * instance.
     */
    @Column(name = "LogInst")
    private Integer logInst;
    @Column(name = "UserSign")
    private int userSign;
    /**
     * createTime and updateTime are plain ints kept apart from the Timestamp fields createDate and
     * updateDate. Nothing in this class converts between them or keeps them in step.
     */
    @Column(name = "CreateTime")
    private int createTime;
    @Column(name = "UpdateTime")
    private int updateTime;
    /**
     * These two column names are written in lower camel case, unlike the capitalised names above,
     * and the mapping uses the name attribute exactly as given.
     */
    @Column(name = "createDate")
    private Timestamp createDate;
    @Column(name = "updateDate")
    private Timestamp updateDate;

    /*公共访问权限的getter方法，返回值为需要返回数据的属性参数*/
    public String getCode() {
        return code;
    }
    public String getName() {
        return name;
    }
    public String getCanceled() {
        return canceled;
    }
    public String getObject() {
        return object;
    }
    public String getTransfered() {
        return transfered;
    }
    public String getDataSource() {
        return dataSource;
    }
    public int getDocEntry() {
        return docEntry;
    }
    public Integer getLogInst() {
        return logInst;
    }
    public int getUserSign() {
        return userSign;
    }
    public int getCreateTime() {
        return createTime;
    }
    public int getUpdateTime() {
        return updateTime;
    }
    public Timestamp getCreateDate() {
        return createDate;
    }
    public Timestamp getUpdateDate() {
        return updateDate;
    }

    /*公共访问权限的setter方法，参数为需要存储的属性参数*/
    public void setCode(final String code) {
        // code is the @Id, so setting it changes which row the object stands for; null is accepted
        // without a check.
        this.code = code;
    }
    public void setName(final String name) {
        this.name = name;
    }
    public void setCanceled(final String canceled) {
        this.canceled = canceled;
    }
    public void setObject(final String object) {
        this.object = object;
    }
    public void setTransfered(final String transfered) {
        this.transfered = transfered;
    }
    public void setDataSource(final String dataSource) {
        this.dataSource = dataSource;
    }
    public void setDocEntry(final int docEntry) {
        this.docEntry = docEntry;
    }
    public void setLogInst(final Integer logInst) {
        // This is the only numeric setter that accepts null, since logInst is an Integer rather
        // than an int.
        this.logInst = logInst;
    }
    public void setUserSign(final int userSign) {
        this.userSign = userSign;
    }
    public void setCreateTime(final int createTime) {
        this.createTime = createTime;
    }
    public void setUpdateTime(final int updateTime) {
        this.updateTime = updateTime;
    }
    public void setCreateDate(final Timestamp createDate) {
        this.createDate = createDate;
    }
    public void setUpdateDate(final Timestamp updateDate) {
        this.updateDate = updateDate;
    }
}
