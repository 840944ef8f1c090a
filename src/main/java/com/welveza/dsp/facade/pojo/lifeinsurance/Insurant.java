/*
 * Holds the insured person's details as strings, including their relation to the applicant. Every
 * property except the policy number is normalised on both write and read: null becomes the empty
 * string and any other value goes through StringTrim.trim, so those getters do not return null.
 */
package com.welveza.dsp.facade.pojo.lifeinsurance;

public class Insurant {
	private String name;// 姓名
	private String gender;// 性别
	private String relation;// 投被保人关系
	/**
	 * Birth date kept as an unparsed string; no format or range is checked in this class.
	 */
	private String birthday;
	private String email;// 邮箱
	private String address;// 常住地址
	private String idCardType;// 证件类型
	private String idCardNo;// 证件号码
	private String phoneNo;// 电话
	private String policyNo;// 保单号

	/**
	 * Policy number skips normalisation, so this can return null and returns the value exactly as
	 * it was set.
	 */
	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getName() {
		// Applying the trim step again on read means a name that was never set comes back as the
		// empty string.
		return name == null ? "" : StringTrim.trim(name);
	}

	public void setName(String name) {
		this.name = name == null ? "" : StringTrim.trim(name);
	}

	public String getGender() {
		return gender == null ? "" : StringTrim.trim(gender);
	}

	public void setGender(String gender) {
		this.gender = gender == null ? "" : StringTrim.trim(gender);
	}

	public String getRelation() {
		return relation == null ? "" : StringTrim.trim(relation);
	}

	public void setRelation(String relation) {
		// Relation is free text here; no set of allowed values is enforced.
		this.relation = relation == null ? "" : StringTrim.trim(relation);
	}

	public String getBirthday() {
		return birthday == null ? "" : StringTrim.trim(birthday);
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday == null ? "" : StringTrim.trim(birthday);
	}

	public String getEmail() {
		return email == null ? "" : StringTrim.trim(email);
	}

	public void setEmail(String email) {
		this.email = email == null ? "" : StringTrim.trim(email);
	}

	public String getAddress() {
		return address == null ? "" : StringTrim.trim(address);
	}

	public void setAddress(String address) {
		this.address = address == null ? "" : StringTrim.trim(address);
	}

	public String getIdCardType() {
		return idCardType == null ? "" : StringTrim.trim(idCardType);
	}

	public void setIdCardType(String idCardType) {
		this.idCardType = idCardType == null ? "" : StringTrim.trim(idCardType);
	}

	public String getIdCardNo() {
		return idCardNo == null ? "" : StringTrim.trim(idCardNo);
	}

	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo == null ? "" : StringTrim.trim(idCardNo);
	}

	public String getPhoneNo() {
		return phoneNo == null ? "" : StringTrim.trim(phoneNo);
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo == null ? "" : StringTrim.trim(phoneNo);
	}

	
}
