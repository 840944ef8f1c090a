/*
 * Carries a user's registration and real-name verification details from one source platform as
 * plain String fields. Setters store their arguments exactly as given, with no trimming, defaults
 * or checks.
 */
package com.veldanor.dsp.facade.pojo.request;

import java.io.Serializable;

/**
 * 用户互联网信息
 */
public class AddCustomerPlatformReq implements Serializable {

    /**
     * The fixed serialVersionUID keeps earlier serialized instances compatible. Changing it breaks
     * deserialization of those forms.
     */
    private static final long serialVersionUID = -6412191697805513138L;

    private String userId; //'客户编号',
    private String apiType; //'资信平台来源',
    private String regDate; //'会员注册年月',
    private String loginSucceedDate; //'注册年月',
    /**
     * The real-name flag is a String, not a boolean, so its encoding depends on the sender and any
     * test of it must compare strings.
     */
    private String isRealName; //'是否实名认证',
    private String realNameTime; //'实名认证年月',
    private String regMobile; //'注册手机号',

    public String getUserId() {
        return userId;
    }

    /**
     * Unlike the trimming setters of AddUserDataRequest's sibling AddCtripUserDataRequest, these
     * setters keep null, blank and padded values exactly as passed.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getApiType() {
        return apiType;
    }

    public void setApiType(String apiType) {
        this.apiType = apiType;
    }

    public String getRegDate() {
        return regDate;
    }

    public void setRegDate(String regDate) {
        this.regDate = regDate;
    }

    public String getLoginSucceedDate() {
        return loginSucceedDate;
    }

    public void setLoginSucceedDate(String loginSucceedDate) {
        this.loginSucceedDate = loginSucceedDate;
    }

    public String getIsRealName() {
        return isRealName;
    }

    public void setIsRealName(String isRealName) {
        this.isRealName = isRealName;
    }

    public String getRealNameTime() {
        return realNameTime;
    }

    public void setRealNameTime(String realNameTime) {
        this.realNameTime = realNameTime;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }
}
