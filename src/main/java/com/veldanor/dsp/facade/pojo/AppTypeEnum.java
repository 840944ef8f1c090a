/*
 * Constants each carry a Chinese label; the public setter replaces it for every later user of that
 * constant.
 */
package com.veldanor.dsp.facade.pojo;

public enum AppTypeEnum {
	d1("图书阅读"),
	d2("游戏"),
	d3("居家生活"),
	d4("新闻资讯"),
	d5("购物"),
	d6("工具"),
	d7("婚恋\\交友"),
	d8("云盘"),
	d12("信用卡管家"),
	d13("信用管家"),
	
	/**
	 * values() and ordinal() follow declaration order, so d12 and d13 come before d9 to d11.
	 */
	d9("高风险"),
	d10("中风险"),
	d11("低风险");

	private String appname;

	public String getAppname() {
		return appname;
	}

	public void setAppname(String appname) {
		this.appname = appname;
	}

	AppTypeEnum(String appname) {
		this.appname = appname;
	}
}
