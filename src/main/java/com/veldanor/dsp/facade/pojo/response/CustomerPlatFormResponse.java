/*
 * Carries one user's registration, login and real-name status as a serializable response object
 * whose seven String fields are set and read back unchanged, without the trimming done in
 * CtripUserDataResponse.
 */
package com.veldanor.dsp.facade.pojo.response;

import java.io.Serializable;

/**
 * The lengths and codes written on the fields are not enforced: a setter accepts longer text,
 * other codes or null, so callers must validate them.
 */
public class CustomerPlatFormResponse implements Serializable {
    private static final long serialVersionUID = 2678355504343467269L;

    /**
     * String(64) 用户唯一标示
     */
    private String userId;

    /**
     * String(16) 运营商类型：cmcc移动，telecom电信：unicom联通
     */
    private String apiType;

    /**
     * String(16) 用户注册日期
     */
    private String regDate;

    /**
     * String(8) 登录成功20171212
     */
    private String loginSucceedDate;

    /**
     * String(2) 是否实名，0未实名1实名2不确认
     */
    private String isRealName;

    /**
     * String(8) 实名时间20171212
     */
    private String realNameTime;

    /**
     * String(14) 用户注册手机号
     */
    private String regMobile;

    public String getUserId() {
        return userId;
    }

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

    /**
     * The flag is text, so compare it as a string, for example "1".equals(getIsRealName()), which
     * also copes with null.
     */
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
