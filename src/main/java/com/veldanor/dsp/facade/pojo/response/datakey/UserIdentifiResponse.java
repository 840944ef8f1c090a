/*
 * Holds one user's identity verification outcome for an application as plain string properties. It
 * covers the result and comparison score, face photo checks, ID card details from both sides, and
 * the phone, application IP and registration time. Every field except userId and applyId carries a
 * runtime VarTagExt tag with a variable code, label and CHAR or NUM type. Accessors just get and
 * set, so an unset field reads as null.
 */
package com.veldanor.dsp.facade.pojo.response.datakey;

import java.io.Serializable;

public class UserIdentifiResponse implements Serializable {

	/**
	 * A fixed UID keeps previously serialized instances readable after compatible changes;
	 * altering it makes older streams fail to deserialize.
	 */
	private static final long serialVersionUID = -1429043911189773560L;

	/**
	 * Like applyId below, this field carries no VarTagExt tag, so it stands outside the tagged
	 * variable set.
	 */
	private String userId;

	private String applyId;

	@VarTagExt(key = "T06_GJJ_AUTHORIZATION_RESULT", keyCn = "认证结果", type = EnumVarDataType.CHAR)
	private String identifiResult;

	/**
	 * The only NUM-tagged field in this class, yet still held as a String, so comparing it against
	 * a threshold means parsing it first and handling null or non-numeric text.
	 */
	@VarTagExt(key = "T06_GJJ_COMPARE_SCORES", keyCn = "对比分数", type = EnumVarDataType.NUM)
	private String compareScore;

	/**
	 * This and the next three photo and liveness checks are tagged CHAR and hold text, not
	 * booleans, and this class imposes no allowed set of values.
	 */
	@VarTagExt(key = "T06_GJJ_IS_BIO_ASSAY", keyCn = "是否曾被冒用攻击FaceID活体检测", type = EnumVarDataType.CHAR)
	private String isAttackFaceid;

	@VarTagExt(key = "T06_GJJ_PHOTO_COMPOUND", keyCn = "人脸照片是否软件合成", type = EnumVarDataType.CHAR)
	private String isFacepicMakeup;

	@VarTagExt(key = "T06_GJJ_PHOTO_MASK", keyCn = "人脸照片是否面具", type = EnumVarDataType.CHAR)
	private String isFacepicMask;

	@VarTagExt(key = "T06_GJJ_PHOTO_SCREEN_REMAKE", keyCn = "人脸照片是否屏幕翻拍", type = EnumVarDataType.CHAR)
	private String isFacepicScreenRemake;

	@VarTagExt(key = "T06_GJJ_NATION", keyCn = "民族", type = EnumVarDataType.CHAR)
	private String nation;
	
	/**
	 * Same field name as address in SocialSecurityResponse but a different key, so the two map to
	 * different variable codes.
	 */
	@VarTagExt(key = "T06_GJJ_ADDR", keyCn = "住址（户籍地址）", type = EnumVarDataType.CHAR)
	private String address;
	
	/**
	 * The validity date and birthday are tagged CHAR and kept as text, so no date format is
	 * enforced or parsed here.
	 */
	@VarTagExt(key = "T06_GJJ_EFFECTIVE_DATE", keyCn = "有效日期", type = EnumVarDataType.CHAR)
	private String validDate;
	
	@VarTagExt(key = "T06_GJJ_ISSUING_AUTHORITY", keyCn = "签发机关", type = EnumVarDataType.CHAR)
	private String signOrg;
	
	@VarTagExt(key = "T06_GJJ_BIRTHDAY", keyCn = "生日", type = EnumVarDataType.CHAR)
	private String birthday;
	
	@VarTagExt(key = "T06_GJJ_POSITIVE_CERT_RESULTS", keyCn = "正面认证结果", type = EnumVarDataType.CHAR)
	private String frontIdentitiResult;
	
	@VarTagExt(key = "T06_GJJ_NEGATIVE_CERT_RESULTS", keyCn = "反面认证结果", type = EnumVarDataType.CHAR)
	private String reverseIdentitiResult;
	
	/**
	 * Keyed apart from the phone field of SocialSecurityResponse, so the two phone values remain
	 * separate variables even when they hold the same number.
	 */
	@VarTagExt(key = "T06_GJJ_USER_PHONE", keyCn = "手机号", type = EnumVarDataType.CHAR)
	private String mobilePhone;
	
	@VarTagExt(key = "T06_GJJ_REGISTER_IP", keyCn = "申请时ip", type = EnumVarDataType.CHAR)
	private String applyIp;
	
	@VarTagExt(key = "T06_GJJ_USER_REGISTER_TIME", keyCn = "注册时间", type = EnumVarDataType.CHAR)
	private String regTime;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getApplyId() {
		return applyId;
	}

	public void setApplyId(String applyId) {
		this.applyId = applyId;
	}

	public String getIdentifiResult() {
		return identifiResult;
	}

	public void setIdentifiResult(String identifiResult) {
		this.identifiResult = identifiResult;
	}

	public String getCompareScore() {
		return compareScore;
	}

	public void setCompareScore(String compareScore) {
		this.compareScore = compareScore;
	}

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

	public String getApplyIp() {
		return applyIp;
	}

	public void setApplyIp(String applyIp) {
		this.applyIp = applyIp;
	}

	/**
	 * Returns the registration time as stored text, with no format or time zone applied by this
	 * class.
	 */
	public String getRegTime() {
		return regTime;
	}

	public void setRegTime(String regTime) {
		this.regTime = regTime;
	}

}
