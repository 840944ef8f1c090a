/*
 * Carries a user's supplementary details: ID card dates, a home address split into province, city,
 * district, county and free-text detail, household registration, school, a second contact, a
 * channel value and a phonebook match flag. Only userId has a constraint, OVal's NotBlank, and
 * that constraint is checked only when an OVal validator is run on the instance. The plain setters
 * never enforce it.
 */
package com.veldanor.dsp.facade.pojo.request;

import java.io.Serializable;

import net.sf.oval.constraint.NotBlank;

/**
 * The NotBlank constraint on userId rejects null, empty and whitespace-only values when validated,
 * and reports the given errorCode and message. No other field is constrained, so any of them may
 * be null.
 */
public class AddUserDataRequest implements Serializable {


    /**
     * The fixed serialVersionUID keeps earlier serialized instances readable. Changing it makes
     * them fail to deserialize.
     */
    private static final long serialVersionUID = 52066485111821092L;

    /**
     * 用户编号
     */
    @NotBlank(errorCode = "000001", message = "用户编号不能为空")
    private String userId;

    /**
     * 身份证开始期限
     */
    private String cardStartDate;

    /**
     * 身份证有效期
     */
    private String idCardAging;
    /**
     * 家庭地址-省
     */
    private String homeAddrProvince;

    /**
     * 家庭地址-市
     */
    private String homeAddrCity;

    /**
     * 家庭地址-区
     */
    private String homeAddrDistrict;

    /**
     * 家庭地址-县
     */
    private String homeAddrCounty;

    /**
     * 家庭地址详情
     */
    private String homeAddr;

    /**
     * 户籍
     */
    private String household;

    /**
     * 院校
     */
    private String school;

    /**
     * 二级联系人名称
     */
    private String secContactCon;

    /**
     * 二级联系人手机号码
     */
    private String secContactPhone;

    /**
     * 渠道方提供信息
     */
    private String loanChannel;

    /**
     * 电话簿匹配信息是否匹配
     */
    private String blvIsmatchTelblSeccp;

    /**
     * Accessors appear in a different order from the fields. Order has no effect on behaviour or
     * serialization, so new pairs can go anywhere.
     */
    public String getHousehold() {
        return household;
    }

    public void setHousehold(String household) {
        this.household = household;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        // The setter assigns userId without any check. A blank value set here is only caught if
        // validation runs afterwards, so callers must validate before relying on userId.
        this.userId = userId;
    }

    public String getCardStartDate() {
        return cardStartDate;
    }

    public void setCardStartDate(String cardStartDate) {
        this.cardStartDate = cardStartDate;
    }

    public String getIdCardAging() {
        return idCardAging;
    }

    public void setIdCardAging(String idCardAging) {
        this.idCardAging = idCardAging;
    }

    public String getHomeAddrProvince() {
        return homeAddrProvince;
    }

    public void setHomeAddrProvince(String homeAddrProvince) {
        // The province, city, district and county setters store each part on its own, and nothing
        // joins them with homeAddr. A caller that needs one full address string has to build it.
        this.homeAddrProvince = homeAddrProvince;
    }

    public String getHomeAddrCity() {
        return homeAddrCity;
    }

    public void setHomeAddrCity(String homeAddrCity) {
        this.homeAddrCity = homeAddrCity;
    }

    public String getHomeAddrDistrict() {
        return homeAddrDistrict;
    }

    public void setHomeAddrDistrict(String homeAddrDistrict) {
        this.homeAddrDistrict = homeAddrDistrict;
    }

    public String getHomeAddrCounty() {
        return homeAddrCounty;
    }

    public void setHomeAddrCounty(String homeAddrCounty) {
        this.homeAddrCounty = homeAddrCounty;
    }

    public String getHomeAddr() {
        return homeAddr;
    }

    public void setHomeAddr(String homeAddr) {
        this.homeAddr = homeAddr;
    }

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getSecContactCon() {
        return secContactCon;
    }

    public void setSecContactCon(String secContactCon) {
        this.secContactCon = secContactCon;
    }

    public String getSecContactPhone() {
        return secContactPhone;
    }

    public void setSecContactPhone(String secContactPhone) {
        // The second contact's name and phone are independent fields. Setting one never checks or
        // clears the other, so either may be present alone.
        this.secContactPhone = secContactPhone;
    }

    public String getLoanChannel() {
        return loanChannel;
    }

    public void setLoanChannel(String loanChannel) {
        this.loanChannel = loanChannel;
    }


    public String getBlvIsmatchTelblSeccp() {
        return blvIsmatchTelblSeccp;
    }

    public void setBlvIsmatchTelblSeccp(String blvIsmatchTelblSeccp) {
        // The phonebook match flag is stored as a String, so callers must agree on its textual
        // values and compare them as strings.
        this.blvIsmatchTelblSeccp = blvIsmatchTelblSeccp;
    }
}
