/*
 * Holds one user's social security record for an application as plain string properties. Every
 * field except userId and applyId carries a VarTagExt tag with a variable code, a Chinese label
 * and a CHAR or NUM type. Because that annotation is kept at runtime, code can read these tags by
 * reflection. The accessors only read and write fields, with no validation or conversion, so an
 * unset field stays null and nothing depends on call order.
 */
package com.veldanor.dsp.facade.pojo.response.datakey;

import java.io.Serializable;

public class SocialSecurityResponse implements Serializable {

	
	/**
	 * Fixed so that instances serialized earlier still deserialize after compatible edits;
	 * changing it makes those older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -7988808846485645703L;

	
	/**
	 * Unlike the data fields below, userId and applyId carry no VarTagExt tag, so they sit outside
	 * the tagged variable set.
	 */
	private String userId;

	private String applyId;
	
	/**
	 * Every key in this class shares the T06_GJJ_ prefix, and the label 参保状态 also appears on
	 * agedAccountStatu, so only the key tells those two fields apart.
	 */
	@VarTagExt(key="T06_GJJ_SB_GIN_PROTECT_STATE",keyCn="参保状态",type= EnumVarDataType.CHAR)
	private String accountStatu;
	
	@VarTagExt(key = "T06_GJJ_WORK_TIME", keyCn = "参加工作时间", type = EnumVarDataType.CHAR)
	private String workTime;
	
	@VarTagExt(key = "T06_GJJ_PERSONNEL_TYPE", keyCn = "人员类型", type = EnumVarDataType.CHAR)
	private String personType;
	
	@VarTagExt(key = "T06_GJJ_REGISTERED_TYPE", keyCn = "户口类型", type = EnumVarDataType.CHAR)
	private String householdRegistration;
	
	@VarTagExt(key = "T06_GJJ_PERMANENT_RESIDENCE", keyCn = "户口所在地", type = EnumVarDataType.CHAR)
	private String address;
	
	@VarTagExt(key = "T06_GJJ_PHONE", keyCn = "电话号码", type = EnumVarDataType.CHAR)
	private String phone;
	
	@VarTagExt(key = "T06_GJJ_COMPANYNAME", keyCn = "单位名称", type = EnumVarDataType.CHAR)
	private String company;
	
	/**
	 * Tagged NUM yet stored as a String like every other field; the type tag is metadata only, and
	 * no parsing into a number happens in this class.
	 */
	@VarTagExt(key = "T06_GJJ_CONTINUE_TO_PAY_MONTH", keyCn = "连续缴费月", type = EnumVarDataType.NUM)
	private String monthCont;
	
	@VarTagExt(key = "T06_GJJ_ACC_PAYMENT_MONTH", keyCn = "累积缴费月", type = EnumVarDataType.NUM)
	private String monthAccum;
	
	@VarTagExt(key = "T06_GJJ_ACC_MONTHS_UNPAID", keyCn = "累积断缴月数", type = EnumVarDataType.NUM)
	private String monthStopAccum;
	
	/**
	 * Shares the 参保状态 label with accountStatu but has its own key, so a lookup by label rather
	 * than key would match two fields.
	 */
	@VarTagExt(key = "T06_GJJ_YL_GINSENG_PRO_STATE", keyCn = "参保状态", type = EnumVarDataType.CHAR)
	private String agedAccountStatu;
	
	@VarTagExt(key = "T06_GJJ_ARTICIPATION_TIME", keyCn = "本次参保时间", type = EnumVarDataType.CHAR)
	private String insuredDate;
	
	@VarTagExt(key = "T06_GJJ_BALANCE", keyCn = "余额", type = EnumVarDataType.NUM)
	private String balance;
	
	@VarTagExt(key = "T06_GJJ_PAYMENT_BASE", keyCn = "缴费基数", type = EnumVarDataType.NUM)
	private String baseNumber;
	
	@VarTagExt(key = "T06_GJJ_EXPENDS", keyCn = "缴费额", type = EnumVarDataType.NUM)
	private String payment;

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

	public String getAccountStatu() {
		return accountStatu;
	}

	public void setAccountStatu(String accountStatu) {
		this.accountStatu = accountStatu;
	}

	public String getWorkTime() {
		return workTime;
	}

	public void setWorkTime(String workTime) {
		this.workTime = workTime;
	}

	public String getPersonType() {
		return personType;
	}

	public void setPersonType(String personType) {
		this.personType = personType;
	}

	public String getHouseholdRegistration() {
		return householdRegistration;
	}

	public void setHouseholdRegistration(String householdRegistration) {
		this.householdRegistration = householdRegistration;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	/**
	 * Returns the raw text as set; a caller needing a month count must parse it and handle null
	 * when it was never set.
	 */
	public String getMonthCont() {
		return monthCont;
	}

	public void setMonthCont(String monthCont) {
		this.monthCont = monthCont;
	}

	public String getMonthAccum() {
		return monthAccum;
	}

	public void setMonthAccum(String monthAccum) {
		this.monthAccum = monthAccum;
	}

	public String getMonthStopAccum() {
		return monthStopAccum;
	}

	public void setMonthStopAccum(String monthStopAccum) {
		this.monthStopAccum = monthStopAccum;
	}

	public String getAgedAccountStatu() {
		return agedAccountStatu;
	}

	public void setAgedAccountStatu(String agedAccountStatu) {
		this.agedAccountStatu = agedAccountStatu;
	}

	public String getInsuredDate() {
		return insuredDate;
	}

	public void setInsuredDate(String insuredDate) {
		this.insuredDate = insuredDate;
	}

	public String getBalance() {
		return balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	public String getBaseNumber() {
		return baseNumber;
	}

	public void setBaseNumber(String baseNumber) {
		this.baseNumber = baseNumber;
	}
	
	/**
	 * Last of the NUM-tagged amounts, returned as raw text like balance and baseNumber, with no
	 * rounding or format check.
	 */
	public String getPayment() {
		return payment;
	}

	public void setPayment(String payment) {
		this.payment = payment;
	}



}
