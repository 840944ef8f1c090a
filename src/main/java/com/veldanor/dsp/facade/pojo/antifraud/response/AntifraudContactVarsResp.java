/*
 * Holds anti-fraud variables about a user's address-book contacts as nullable Integer counts. The
 * counts cover contacts grouped by the city tier of their number's home location, contacts grouped
 * by the category their name falls into, and numbers that match collection-agency or bank
 * customer-service lists. Each field carries an Alias annotation that pairs an upper-case variable
 * code with a Chinese label. Accessors only store and return values: nothing checks ranges, fills
 * in zero or links one field to another.
 */
package com.veldanor.dsp.facade.pojo.antifraud.response;

import com.veldanor.dsp.facade.pojo.Alias;

import java.io.Serializable;

/**
 * 反欺诈-通讯录联系人变量及通讯录联系人相关变量
 */
public class AntifraudContactVarsResp implements Serializable {
    /**
     * nameEN holds the variable code tied to this field, and nameCN repeats the trailing label.
     * Renaming the Java field leaves both untouched, but editing either annotation value changes
     * the name that any reader of Alias sees.
     */
    @Alias(nameEN = "T05_EAB_CTA_TEL_AS_CTY_LV1_CNT",nameCN = "通讯录联系人号码归属地为一线城市的数量")
    private Integer telCityAsLv1Amt; //通讯录联系人号码归属地为一线城市的数量(数字)
    @Alias(nameEN = "T05_EAB_CTA_TEL_AS_CTY_NLV1_CNT" ,nameCN = "通讯录联系人号码归属地为新一线城市的数量")
    private Integer telCityAsNewLv1Amt; //通讯录联系人号码归属地为新一线城市的数量(数字)
    @Alias(nameEN = "T05_EAB_CTA_TEL_AS_CTY_LV4_CNT" ,nameCN = "通讯录联系人号码归属地为四线城市的数量")
    private Integer telCityAsLv4Amt; //通讯录联系人号码归属地为四线城市的数量(数字)
    @Alias(nameEN = "T05_EAB_CTA_TEL_AS_CTY_LV5_CNT" ,nameCN = "通讯录联系人手机号归属地为五线城市的数量")
    private Integer telCityAsLv5Amt; //通讯录联系人手机号归属地为五线城市的数量(数字)
    @Alias(nameEN = "T05_EAB_CTA_NAM_IN_RENT_CNT",nameCN = "通讯录联系人姓名类型为租赁类的数量")
    private Integer nameAsRentAmt; //通讯录联系人姓名类型为租赁类的数量(数字)
    @Alias(nameEN = "T05_EAB_CTA_NAM_IN_BANK_CNT",nameCN = "通讯录联系人姓名类型为银行类的数量")
    private Integer nameAsBankAmt; //通讯录联系人姓名类型为银行类的数量(数字)
    @Alias(nameEN = "T05_EAB_CTA_NAM_IN_LOAN_CNT",nameCN = "通讯录联系人姓名类型为借贷类的数量")
    private Integer nameAsLoanAmt; //通讯录联系人姓名类型为借贷类的数量(数字)
    @Alias(nameEN = "T05_EAB_CTA_NAM_IN_COMU_CNT",nameCN = "通讯录联系人姓名类型为运营商类的数量")
    private Integer nameAsComuAmt; //通讯录联系人姓名类型为运营商类的数量(数字)
    /**
     * The couple, direct-family and non-direct-family labels read as yes/no questions. The fields
     * are still Integer counts, so each holds a number of matching contacts, not a flag.
     */
    @Alias(nameEN = "T05_EAB_CTA_NAM_IN_COUP_CNT",nameCN = "通讯录联系人姓名是否包含夫妻称谓名称的数量")
    private Integer nameAsCoupleAmt; //通讯录联系人姓名是否包含夫妻称谓名称的数量(数字)
    @Alias(nameEN = "T05_EAB_CTA_NAM_IN_DFAM_CNT",nameCN = "通讯录联系人姓名是否包含直系亲属名称的数量")
    private Integer nameAsDfamAmt; //通讯录联系人姓名是否包含直系亲属名称的数量(数字)
    @Alias(nameEN = "T05_EAB_CTA_NAM_IN_NDFAM_CNT" ,nameCN = "通讯录联系人姓名是否包含非直系亲属名称的数量")
    private Integer nameAsNdfamAmt; //通讯录联系人姓名是否包含非直系亲属名称的数量(数字)
    /**
     * Unlike its neighbours, this count's label refers to call records rather than the address
     * book, and its code uses a RECORD prefix instead of EAB.
     */
    @Alias(nameEN = "T05_RECORD_TEL_IN_CLT_ARES_CNT",nameCN = "通话记录中联系人号码命中催收机构电话名单的个数")
    private Integer telInColetArearsAmt; //通话记录中联系人号码命中催收机构电话名单的个数(数字)
    /**
     * This field and the next end in Cnt rather than Amt, and their labels say numeric-type (数值型)
     * instead of number (数字). All fields still share the same Integer type.
     */
    @Alias(nameEN = "T05_EAB_CON_BANK_CUSTOMER_CNT" ,nameCN = "通讯录联系人号码为银行客服号码的数量")
    private Integer telAsbankTelCnt; //通讯录联系人号码为银行客服号码的数量(数值型)
    @Alias(nameEN = "T05_EAB_CTA_NAM_IN_KD_CNT" ,nameCN = "通讯录联系人姓名类型为快递物流类的数量")
    private Integer nameAsKdCnt; //通讯录联系人姓名类型为快递物流类的数量(数值型)

    /**
     * Getters return the stored Integer as is. A variable that was never set comes back as null,
     * so callers must check before unboxing to int.
     */
    public Integer getTelCityAsLv1Amt() {
        return telCityAsLv1Amt;
    }

    /**
     * Setters accept null and any value, including negatives. No setter reads or changes another
     * field, so they can be called in any order.
     */
    public void setTelCityAsLv1Amt(Integer telCityAsLv1Amt) {
        this.telCityAsLv1Amt = telCityAsLv1Amt;
    }

    public Integer getTelCityAsNewLv1Amt() {
        return telCityAsNewLv1Amt;
    }

    public void setTelCityAsNewLv1Amt(Integer telCityAsNewLv1Amt) {
        this.telCityAsNewLv1Amt = telCityAsNewLv1Amt;
    }

    public Integer getTelCityAsLv4Amt() {
        return telCityAsLv4Amt;
    }

    public void setTelCityAsLv4Amt(Integer telCityAsLv4Amt) {
        this.telCityAsLv4Amt = telCityAsLv4Amt;
    }

    public Integer getTelCityAsLv5Amt() {
        return telCityAsLv5Amt;
    }

    public void setTelCityAsLv5Amt(Integer telCityAsLv5Amt) {
        this.telCityAsLv5Amt = telCityAsLv5Amt;
    }

    public Integer getNameAsRentAmt() {
        return nameAsRentAmt;
    }

    public void setNameAsRentAmt(Integer nameAsRentAmt) {
        this.nameAsRentAmt = nameAsRentAmt;
    }

    public Integer getNameAsBankAmt() {
        return nameAsBankAmt;
    }

    public void setNameAsBankAmt(Integer nameAsBankAmt) {
        this.nameAsBankAmt = nameAsBankAmt;
    }

    public Integer getNameAsLoanAmt() {
        return nameAsLoanAmt;
    }

    public void setNameAsLoanAmt(Integer nameAsLoanAmt) {
        this.nameAsLoanAmt = nameAsLoanAmt;
    }

    public Integer getNameAsComuAmt() {
        return nameAsComuAmt;
    }

    public void setNameAsComuAmt(Integer nameAsComuAmt) {
        this.nameAsComuAmt = nameAsComuAmt;
    }

    public Integer getNameAsCoupleAmt() {
        return nameAsCoupleAmt;
    }

    public void setNameAsCoupleAmt(Integer nameAsCoupleAmt) {
        this.nameAsCoupleAmt = nameAsCoupleAmt;
    }

    public Integer getNameAsDfamAmt() {
        return nameAsDfamAmt;
    }

    public void setNameAsDfamAmt(Integer nameAsDfamAmt) {
        this.nameAsDfamAmt = nameAsDfamAmt;
    }

    public Integer getNameAsNdfamAmt() {
        return nameAsNdfamAmt;
    }

    public void setNameAsNdfamAmt(Integer nameAsNdfamAmt) {
        this.nameAsNdfamAmt = nameAsNdfamAmt;
    }

    public Integer getTelInColetArearsAmt() {
        return telInColetArearsAmt;
    }

    public void setTelInColetArearsAmt(Integer telInColetArearsAmt) {
        this.telInColetArearsAmt = telInColetArearsAmt;
    }

    public Integer getTelAsbankTelCnt() {
        return telAsbankTelCnt;
    }

    public void setTelAsbankTelCnt(Integer telAsbankTelCnt) {
        this.telAsbankTelCnt = telAsbankTelCnt;
    }


    public Integer getNameAsKdCnt() {
        return nameAsKdCnt;
    }

    public void setNameAsKdCnt(Integer nameAsKdCnt) {
        this.nameAsKdCnt = nameAsKdCnt;
    }
}
