/*
 * Carries one user's identity-check outcome, face-check flags, identity-card details and
 * registration contact data as a serializable request object, filled through setters and read
 * through getters. Every field is a String that is stored and returned unchanged, with no
 * trimming, parsing or validation, so flags and scores arrive as whatever text the caller set and
 * are null until set.
 */
package com.veldanor.dsp.facade.pojo.request.datakey;

import java.io.Serializable;

/**
 * The fixed serialVersionUID keeps the serialized form readable across builds only while fields
 * keep their names and types.
 */
public class AddUserIdentifiReq implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -1429043911189773560L;
 
    private String userId;
    
    private String applyId;
	/** 身份证比对结果 */
	private String identifiResult;
	/** 比对分数 */
	private String compareScore;
	/** 是否为重播攻击 */
	private String isAttackFaceid;
	/** 是否化妆 */
	private String isFacepicMakeup;
	/** 是否遮脸 */
	private String isFacepicMask;
	/** 是否屏幕翻拍 */
	private String isFacepicScreenRemake;
	/** 民族 */
	private String nation;
	/** 地址 */
	private String address;
	/** 证件有效期 */
	private String validDate;
	/** 发证机关 */
	private String signOrg;
	/** 出生日期 */
	private String birthday;	
	/** 正面照片识别结果 */
	private String frontIdentitiResult;
	/** 背面照片识别结果 */
	private String reverseIdentitiResult;
	/** 手机号 */
	private String mobilePhone;
	/** 申请IP */
	private String applyIp;
	/** 注册时间 */
	private String regTime;
	
	/**
     * @return  the userId
     *
     */
    public String getUserId() {
        return userId;
    }

    /**
     * @param userId
     * The userId to set
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * @return the applyId
     */
    public String getApplyId() {
        return applyId;
    }

    /**
     * @param applyId the applyId to set
     */
    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    
	/**
	 * No fixed set of result values is enforced here, so callers must handle unexpected text and
	 * null.
	 */
	public String getIdentifiResult() {
		return identifiResult;
	}
	public void setIdentifiResult(String identifiResult) {
		this.identifiResult = identifiResult;
	}
	/**
	 * The score is text, so ordering scores needs parsing first; compared as strings, "9" sorts
	 * after "85".
	 */
	public String getCompareScore() {
		return compareScore;
	}
	public void setCompareScore(String compareScore) {
		this.compareScore = compareScore;
	}
	/**
	 * The face-check flags are Strings rather than booleans, so "true", "1" or null are all
	 * accepted, and a caller testing them must use the same encoding as whoever fills them.
	 */
	public String getIsAttackFaceid() {
		return isAttackFaceid;
	}
	public void setIsAttackFaceid(String isAttackFaceid) {
		this.isAttackFaceid = isAttackFaceid;
	}
	public String getIsFacepicMakeup() {
		return isFacepicMakeup;
	}
	public void setIsFacepicMakeup(String isFacepicMakeup) {
		this.isFacepicMakeup = isFacepicMakeup;
	}
	public String getIsFacepicMask() {
		return isFacepicMask;
	}
	public void setIsFacepicMask(String isFacepicMask) {
		this.isFacepicMask = isFacepicMask;
	}
	public String getIsFacepicScreenRemake() {
		return isFacepicScreenRemake;
	}
	public void setIsFacepicScreenRemake(String isFacepicScreenRemake) {
		this.isFacepicScreenRemake = isFacepicScreenRemake;
	}
	public String getNation() {
		return nation;
	}
	public void setNation(String nation) {
		this.nation = nation;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	/**
	 * The validity period is free text and no date parsing happens here, so any expiry check
	 * belongs to the caller.
	 */
	public String getValidDate() {
		return validDate;
	}
	public void setValidDate(String validDate) {
		this.validDate = validDate;
	}
	public String getSignOrg() {
		return signOrg;
	}
	public void setSignOrg(String signOrg) {
		this.signOrg = signOrg;
	}
	public String getBirthday() {
		return birthday;
	}
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	public String getFrontIdentitiResult() {
		return frontIdentitiResult;
	}
	public void setFrontIdentitiResult(String frontIdentitiResult) {
		this.frontIdentitiResult = frontIdentitiResult;
	}
	public String getReverseIdentitiResult() {
		return reverseIdentitiResult;
	}
	public void setReverseIdentitiResult(String reverseIdentitiResult) {
		this.reverseIdentitiResult = reverseIdentitiResult;
	}
	public String getMobilePhone() {
		return mobilePhone;
	}
	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}
	/**
	 * The address is stored as given, with no format check, so any text is accepted.
	 */
	public String getApplyIp() {
		return applyIp;
	}
	public void setApplyIp(String applyIp) {
		this.applyIp = applyIp;
	}
	public String getRegTime() {
		return regTime;
	}
	public void setRegTime(String regTime) {
		this.regTime = regTime;
	}


}
