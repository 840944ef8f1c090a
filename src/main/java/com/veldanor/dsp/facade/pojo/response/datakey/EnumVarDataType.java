/*
 * Lists the data types used to tag fields, each with a code, a Chinese remark and a default value.
 */
package com.veldanor.dsp.facade.pojo.response.datakey;

/**
 * 变量数据类
 *
 */
public enum EnumVarDataType {

	DATE("0", "日期型","NA") ,
	/**
	 * NUM defaults to the Integer 999999 while DATE and CHAR default to the String "NA", so
	 * getDefaultVal returns Object and callers must check its type.
	 */
	NUM("2", "数值型",999999) ,
	CHAR("3","字符型","NA");

	private String code;

	private String remark;

	private Object defaultVal;

	private EnumVarDataType(String code, String remark, Object defaultVal) {
		this.code = code;
		this.remark = remark;
		this.defaultVal = defaultVal;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Enum constants are single shared instances, so these setters change the value every user of
	 * the constant sees in the JVM.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Object getDefaultVal() {
		return defaultVal;
	}

	public void setDefaultVal(Object defaultVal) {
		this.defaultVal = defaultVal;
	}

}
