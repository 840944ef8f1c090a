/*
 * Same lookup as CardInfoAppMapper but over two names only, both also listed there; an unlisted
 * name returns null rather than "false".
 */
package com.veldanor.dsp.facade.pojo;

/**
 * 
 * APP信息是否是信用卡类app映射
 * 
 * 
 */
public enum CreditAppNameMapper {

	d1("51信用卡管家", "true"),
	d2("卡牛信用管家", "true");

	private String appname;
	private String status;

	public String getAppname() {
		return appname;
	}

	public void setAppname(String appname) {
		this.appname = appname;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	private CreditAppNameMapper(String appname, String status) {
		this.appname = appname;
		this.status = status;
	}

	public static String getMappedStatus(String name) {
		for (CreditAppNameMapper cm : CreditAppNameMapper.values()) {
			// The call runs on the constant's own name, so a null argument does not throw and
			// simply returns null.
			if (cm.getAppname().equals(name)) {
				return cm.getStatus();
			}
		}
		return null;
	}

}
