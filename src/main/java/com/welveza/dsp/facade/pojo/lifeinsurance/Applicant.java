/*
 * Holds an insurance applicant's personal details as strings, covering name, contact, addresses,
 * employer and identity document. Each property except the policy number is normalised twice: its
 * setter replaces null with the empty string and passes any other value through StringTrim.trim,
 * and its getter repeats the same step on the stored value.
 */
package com.welveza.dsp.facade.pojo.lifeinsurance;

public class Applicant {
	private String name;// 姓名
	private String gender;// 性别
	private String birthday;// 出生日期
	private String email;// 邮箱
	private String address;// 家庭地址
	private String company;// 公司名称
	private String idCardType;// 证件类型
	private String idCardNo;// 证件号码
	private String phoneNo;// 电话
	private String companyAddress;// 公司地址
	private String policyNo;// 保单号

	/**
	 * Policy number is the one property with no null replacement or trimming, so this returns null
	 * until setPolicyNo is called and returns exactly what the caller passed.
	 */
	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getName() {
		// Normalising again on read covers a field that was never set: with no setter call the
		// field is null and this returns the empty string rather than null.
		return name == null ? "" : StringTrim.trim(name);
	}

	public void setName(String name) {
		// Example: setName(null) stores the empty string, so getName afterwards also returns the
		// empty string.
		this.name = name == null ? "" : StringTrim.trim(name);
	}

	public String getGender() {
		return gender == null ? "" : StringTrim.trim(gender);
	}

	public void setGender(String gender) {
		this.gender = gender == null ? "" : StringTrim.trim(gender);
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

	public String getCompany() {
		return company == null ? "" : StringTrim.trim(company);
	}

	public void setCompany(String company) {
		this.company = company == null ? "" : StringTrim.trim(company);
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

	public String getCompanyAddress() {
		return companyAddress == null ? "" : StringTrim.trim(companyAddress);
	}

	public void setCompanyAddress(String companyAddress) {
		this.companyAddress = companyAddress == null ? "" : StringTrim.trim(companyAddress);
	}

	
}
