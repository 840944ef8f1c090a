/*
 * Table of app names, each mapped to the status string "true"; getMappedStatus scans the constants
 * in declaration order and returns the status of the first exact name match, or null.
 */
package com.veldanor.dsp.facade.pojo;

/**
 * 
 * APP信息是否是信用卡类app映射
 * 
 * 
 */
public enum CardInfoAppMapper {

	d1("信用卡", "true"),
	d2("掌上生活", "true"),
	d3("买单吧", "true"),
	d4("发现精彩", "true"),
	d5("动卡空间", "true"),
	d6("中国银行缤纷生活", "true"),
	d7("华彩生活", "true"),
	d8("阳光惠生活", "true"),
	d9("工银e生活", "true"),
	d10("卡牛信用管家", "true"),
	d11("51信用卡管家", "true");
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

	private CardInfoAppMapper(String appname, String status) {
		this.appname = appname;
		this.status = status;
	}

	public static String getMappedStatus(String name) {
		for (CardInfoAppMapper cm : CardInfoAppMapper.values()) {
			// equals is exact and case-sensitive, so a null argument or a partial name never
			// matches and the method falls through to null.
			if (cm.getAppname().equals(name)) {
				return cm.getStatus();
			}
		}
		return null;
	}

}
