/*
 * Serializable set of social security variables, each a String field tagged with VarTagExt giving
 * a variable key, a Chinese label and the CHAR data type. Counts, amounts and dates such as total
 * paid months or days since first enrolment are therefore held as text, not numbers. Every field
 * starts null and has a matching getter and setter that store and return the value unchanged.
 */
package com.welveza.dsp.facade.pojo.response;

import com.veldanor.dsp.facade.pojo.response.datakey.EnumVarDataType;
import com.veldanor.dsp.facade.pojo.response.datakey.VarTagExt;

import java.io.Serializable;

/**
 * 查询社保变量返回对象
 * 
 *
 */
public class SocialSecurityVarResp implements Serializable {

	/**
	 * Fixed serialization id, so serialized forms stay readable as long as field changes remain
	 * compatible.
	 */
	private static final long serialVersionUID = 2728287082464779765L;

	/**
	 * 是否进行社保授权
	 */
	@VarTagExt(key = "T06_GJJ_SB_IS_SOCIAL_AUTH", keyCn = "是否进行社保授权", type = EnumVarDataType.CHAR)
	private String isSocialAuth;
	
	/**
	 * 接口状态
	 */
	@VarTagExt(key = "T06_GJJ_SB_QUERY_STATUS", keyCn = "社保接口状态", type = EnumVarDataType.CHAR)
	private String queryStatus;

	/**
	 * 真实姓名
	 */
	@VarTagExt(key = "T06_GJJ_SB_REAL_NAME", keyCn = "真实姓名", type = EnumVarDataType.CHAR)
	private String realName;

	/**
	 * 身份证号码
	 */
	@VarTagExt(key = "T06_GJJ_SB_ID_NO", keyCn = "身份证号码", type = EnumVarDataType.CHAR)
	private String idNo;

	/**
	 * 手机号码
	 */
	@VarTagExt(key = "T06_GJJ_SB_MOBILE", keyCn = "手机号码", type = EnumVarDataType.CHAR)
	private String mobile;

	/**
	 * 出生日期
	 */
	@VarTagExt(key = "T06_GJJ_SB_BIRTH_DAY", keyCn = "出生日期", type = EnumVarDataType.CHAR)
	private String birthDay;

	/**
	 * 人员状态
	 */
	@VarTagExt(key = "T06_GJJ_SB_GIN_PROTECT_STATE", keyCn = "人员状态", type = EnumVarDataType.CHAR)
	private String personStatus;
	
	/**
	 * 累计缴纳金额
	 */
	@VarTagExt(key = "T06_GJJ_SB_TOTAL_PAY_AMOUNT", keyCn = "累计缴纳金额", type = EnumVarDataType.CHAR)
	private String totalPayAmount;
	
	/**
	 * 缴存状态
	 */
	@VarTagExt(key = "T06_GJJ_SB_PAY_STATUS", keyCn = "缴存状态", type = EnumVarDataType.CHAR)
	private String payStatus;
	
	/**
	 * 首次参保时间
	 */
	@VarTagExt(key = "T06_GJJ_SB_FIRST_PAY_TIME", keyCn = "首次参保时间", type = EnumVarDataType.CHAR)
	private String firstPayTime;
	
	/**
	 * 缴存基数
	 */
	@VarTagExt(key = "T06_GJJ_SB_PAY_BASE_NUM", keyCn = "缴存基数", type = EnumVarDataType.CHAR)
	private String payBaseNum;
	
	/**
	 * 累计缴纳月份
	 */
	@VarTagExt(key = "T06_GJJ_SB_TOTAL_PAY_MONTHS", keyCn = "累计缴纳月份", type = EnumVarDataType.CHAR)
	private String totalPayMonths;
	
	/**
	 * 连续参保月数
	 */
	@VarTagExt(key = "T06_GJJ_SB_PAY_MONTHS", keyCn = "连续参保月数", type = EnumVarDataType.CHAR)
	private String payMonths;
	
	/**
	 * 最近两年停缴月数
	 */
	@VarTagExt(key = "T06_GJJ_SB_STOP_PAY_MONTHS", keyCn = "最近两年停缴月数", type = EnumVarDataType.CHAR)
	private String stopPayMonths;
	
	/**
	 * 最近两年停缴次数
	 */
	@VarTagExt(key = "T06_GJJ_SB_STOP_PAY_TIMES", keyCn = "最近两年停缴次数", type = EnumVarDataType.CHAR)
	private String stopPayTimes;
	
	/**
	 * 6月社保缴纳不同单位数
	 */
	@VarTagExt(key = "T06_GJJ_SB_DIFF_6M_COMPAY_NUMS", keyCn = "6月社保缴纳不同单位数", type = EnumVarDataType.CHAR)
	private String diff6MCompayNums;
	
	/**
	 * 12月社保缴纳不同单位数
	 */
	@VarTagExt(key = "T06_GJJ_SB_DIFF_12M_COMPAY_NUMS", keyCn = "12月社保缴纳不同单位数", type = EnumVarDataType.CHAR)
	private String diff12MCompayNums;
	
	/**
	 * 24月社保缴纳不同单位数
	 */
	@VarTagExt(key = "T06_GJJ_SB_DIFF_24M_COMPAY_NUMS", keyCn = "24月社保缴纳不同单位数", type = EnumVarDataType.CHAR)
	private String diff24MCompayNums;
	
	/**
	 * 社保参保单位
	 */
	@VarTagExt(key = "T06_GJJ_SB_PAY_COMPANY", keyCn = "社保参保单位", type = EnumVarDataType.CHAR)
	private String payCompany;
	
	/**
	 * 客户注册手机是否和社保手机一致
	 */
	@VarTagExt(key = "T06_GJJ_SB_USER_TELPHONE_IS_SAME", keyCn = "客户注册手机是否和社保手机一致", type = EnumVarDataType.CHAR)
	private String userTelphoneIsSame;
	
	/**
	 * 参保单位与申请单位是否一致
	 */
	@VarTagExt(key = "T06_GJJ_SB_PAY_COMPANY_IS_SAME", keyCn = "参保单位与申请单位是否一致", type = EnumVarDataType.CHAR)
	private String payCompanyIsSame;
	
	/**
	 * 社保地址与常驻地址是否一致
	 */
	@VarTagExt(key = "T06_GJJ_SB_PAY_ADDRESS_IS_SAME", keyCn = "社保地址与常驻地址是否一致", type = EnumVarDataType.CHAR)
	private String payAddressIsSame;
	
	/**
	 * 社保首次参保时间距今的天数
	 */
	@VarTagExt(key = "T06_GJJ_SB_FIRST_PAY_OF_DAY", keyCn = "社保首次参保时间距今的天数", type = EnumVarDataType.CHAR)
	private String firstPayofDay;

	
	/**
	 * Returns the authorisation flag as the raw stored string with no conversion to a boolean;
	 * null means it was never set.
	 */
	public String getIsSocialAuth() {
		return isSocialAuth;
	}

	public void setIsSocialAuth(String isSocialAuth) {
		this.isSocialAuth = isSocialAuth;
	}

	/**
	 * Its setter sits at the end of the class rather than next to this getter; both act on the
	 * same field.
	 */
	public String getQueryStatus() {
		return queryStatus;
	}

	public String getRealName() {
		return realName;
	}

	/**
	 * No trimming or null replacement happens here, unlike the Applicant and Insurant setters.
	 */
	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	/**
	 * Returned as stored; whether it matches the registration phone is held separately in
	 * userTelphoneIsSame, which this class does not compute.
	 */
	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getBirthDay() {
		return birthDay;
	}

	public void setBirthDay(String birthDay) {
		this.birthDay = birthDay;
	}

	public String getPersonStatus() {
		return personStatus;
	}

	public void setPersonStatus(String personStatus) {
		this.personStatus = personStatus;
	}

	/**
	 * Amount is a String, so callers that sum or compare it must parse it first; a null or
	 * unparseable value is not caught here.
	 */
	public String getTotalPayAmount() {
		return totalPayAmount;
	}

	public void setTotalPayAmount(String totalPayAmount) {
		this.totalPayAmount = totalPayAmount;
	}

	public String getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	/**
	 * Set independently of firstPayofDay; nothing here derives the day count from this time.
	 */
	public String getFirstPayTime() {
		return firstPayTime;
	}

	public void setFirstPayTime(String firstPayTime) {
		this.firstPayTime = firstPayTime;
	}

	public String getPayBaseNum() {
		return payBaseNum;
	}

	public void setPayBaseNum(String payBaseNum) {
		this.payBaseNum = payBaseNum;
	}

	public String getTotalPayMonths() {
		return totalPayMonths;
	}

	public void setTotalPayMonths(String totalPayMonths) {
		this.totalPayMonths = totalPayMonths;
	}

	/**
	 * Consecutive months and total months are separate fields; no rule here keeps payMonths at or
	 * below totalPayMonths.
	 */
	public String getPayMonths() {
		return payMonths;
	}

	public void setPayMonths(String payMonths) {
		this.payMonths = payMonths;
	}

	public String getStopPayMonths() {
		return stopPayMonths;
	}

	public void setStopPayMonths(String stopPayMonths) {
		this.stopPayMonths = stopPayMonths;
	}

	public String getStopPayTimes() {
		return stopPayTimes;
	}

	public void setStopPayTimes(String stopPayTimes) {
		this.stopPayTimes = stopPayTimes;
	}

	/**
	 * The 6, 12 and 24 month counts are independent strings; nothing here ensures the wider window
	 * holds at least the narrower one's count.
	 */
	public String getDiff6MCompayNums() {
		return diff6MCompayNums;
	}

	/**
	 * Assigns without this., which reaches the field only because the parameter differs in case
	 * (diff6mCompayNums versus diff6MCompayNums); giving the parameter the field's exact name
	 * would turn this into a self-assignment.
	 */
	public void setDiff6MCompayNums(String diff6mCompayNums) {
		diff6MCompayNums = diff6mCompayNums;
	}

	public String getDiff12MCompayNums() {
		return diff12MCompayNums;
	}

	/**
	 * Same case-differing parameter as setDiff6MCompayNums, so the unqualified assignment reaches
	 * the field.
	 */
	public void setDiff12MCompayNums(String diff12mCompayNums) {
		diff12MCompayNums = diff12mCompayNums;
	}

	public String getDiff24MCompayNums() {
		return diff24MCompayNums;
	}

	/**
	 * Same case-differing parameter pattern; keep the names distinct when editing.
	 */
	public void setDiff24MCompayNums(String diff24mCompayNums) {
		diff24MCompayNums = diff24mCompayNums;
	}

	public String getPayCompany() {
		return payCompany;
	}

	public void setPayCompany(String payCompany) {
		this.payCompany = payCompany;
	}

	/**
	 * The phone comparison itself is not made in this class; the result is stored as given.
	 */
	public String getUserTelphoneIsSame() {
		return userTelphoneIsSame;
	}

	public void setUserTelphoneIsSame(String userTelphoneIsSame) {
		this.userTelphoneIsSame = userTelphoneIsSame;
	}

	public String getPayCompanyIsSame() {
		return payCompanyIsSame;
	}

	public void setPayCompanyIsSame(String payCompanyIsSame) {
		this.payCompanyIsSame = payCompanyIsSame;
	}

	public String getPayAddressIsSame() {
		return payAddressIsSame;
	}

	public void setPayAddressIsSame(String payAddressIsSame) {
		this.payAddressIsSame = payAddressIsSame;
	}

	/**
	 * Day count as text; it is not recomputed when firstPayTime changes, so the two can disagree
	 * if only one is set.
	 */
	public String getFirstPayofDay() {
		return firstPayofDay;
	}

	public void setFirstPayofDay(String firstPayofDay) {
		this.firstPayofDay = firstPayofDay;
	}

	/**
	 * Pairs with getQueryStatus near the top of the class.
	 */
	public void setQueryStatus(String queryStatus) {
		this.queryStatus = queryStatus;
	}

}
