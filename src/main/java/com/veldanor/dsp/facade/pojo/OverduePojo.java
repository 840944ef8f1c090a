/*
 * Serializable carrier for one user's online-lending overdue figures over the last year, plus
 * snapshot and creation dates, with plain getters, setters and a toString listing every field.
 */
package com.veldanor.dsp.facade.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/***
 * 借贷逾期组装信息DO
 *
 */
public class OverduePojo implements Serializable {

	/**
	 * Fixed so serialized instances stay readable after the class changes; altering it makes
	 * earlier serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -4898640245184344021L;

	private String USER_ID;// 用户唯一编号
	/**
	 * The int fields start at 0, so an unset value looks the same as zero days or zero overdue
	 * events.
	 */
	private int T04_LAST_1Y_MAX_OVD_DAYS;// 最近一年内网贷平台还款逾期的最大天数
	/**
	 * BigDecimal and Date fields start as null when never set.
	 */
	private BigDecimal T04_LAST_1Y_MAX_OVD_DAYS_AMT;// 最近一年内网贷公司逾期天数最长的金额
	private BigDecimal T04_LAST_1Y_MAX_OVD_AMT;// 最近一年内网贷公司逾期金额最大的金额
	private int T04_LAST_1Y_MAX_OVD_AMT_DAYS;// 最近一年内网贷公司逾期金额最大的天数
	private int T04_LAST_1Y_OVD_NUM;// 最近一年网贷公司还款逾期的次数
	private Date SNAP_DATE;// snap_日期
	private Date CREATE_TIME;// 创建时间

	public String getUSER_ID() {
		return USER_ID;
	}

	/**
	 * Setters store the given reference as is; a Date passed in stays the same object the caller
	 * holds.
	 */
	public void setUSER_ID(String uSER_ID) {
		USER_ID = uSER_ID;
	}

	public int getT04_LAST_1Y_MAX_OVD_DAYS() {
		return T04_LAST_1Y_MAX_OVD_DAYS;
	}

	public void setT04_LAST_1Y_MAX_OVD_DAYS(int t04_LAST_1Y_MAX_OVD_DAYS) {
		T04_LAST_1Y_MAX_OVD_DAYS = t04_LAST_1Y_MAX_OVD_DAYS;
	}

	public BigDecimal getT04_LAST_1Y_MAX_OVD_DAYS_AMT() {
		return T04_LAST_1Y_MAX_OVD_DAYS_AMT;
	}

	public void setT04_LAST_1Y_MAX_OVD_DAYS_AMT(BigDecimal t04_LAST_1Y_MAX_OVD_DAYS_AMT) {
		T04_LAST_1Y_MAX_OVD_DAYS_AMT = t04_LAST_1Y_MAX_OVD_DAYS_AMT;
	}

	public BigDecimal getT04_LAST_1Y_MAX_OVD_AMT() {
		return T04_LAST_1Y_MAX_OVD_AMT;
	}

	public void setT04_LAST_1Y_MAX_OVD_AMT(BigDecimal t04_LAST_1Y_MAX_OVD_AMT) {
		T04_LAST_1Y_MAX_OVD_AMT = t04_LAST_1Y_MAX_OVD_AMT;
	}

	public int getT04_LAST_1Y_MAX_OVD_AMT_DAYS() {
		return T04_LAST_1Y_MAX_OVD_AMT_DAYS;
	}

	public void setT04_LAST_1Y_MAX_OVD_AMT_DAYS(int t04_LAST_1Y_MAX_OVD_AMT_DAYS) {
		T04_LAST_1Y_MAX_OVD_AMT_DAYS = t04_LAST_1Y_MAX_OVD_AMT_DAYS;
	}

	public int getT04_LAST_1Y_OVD_NUM() {
		return T04_LAST_1Y_OVD_NUM;
	}

	public void setT04_LAST_1Y_OVD_NUM(int t04_LAST_1Y_OVD_NUM) {
		T04_LAST_1Y_OVD_NUM = t04_LAST_1Y_OVD_NUM;
	}

	public Date getSNAP_DATE() {
		return SNAP_DATE;
	}

	public void setSNAP_DATE(Date sNAP_DATE) {
		SNAP_DATE = sNAP_DATE;
	}

	public Date getCREATE_TIME() {
		return CREATE_TIME;
	}

	public void setCREATE_TIME(Date cREATE_TIME) {
		CREATE_TIME = cREATE_TIME;
	}

	@Override
	public String toString() {
		// Unset BigDecimal and Date fields print as null; dates use Date.toString in the JVM's
		// default time zone.
		return "OverduePojo [USER_ID=" + USER_ID + ", T04_LAST_1Y_MAX_OVD_DAYS=" + T04_LAST_1Y_MAX_OVD_DAYS
				+ ", T04_LAST_1Y_MAX_OVD_DAYS_AMT=" + T04_LAST_1Y_MAX_OVD_DAYS_AMT + ", T04_LAST_1Y_MAX_OVD_AMT="
				+ T04_LAST_1Y_MAX_OVD_AMT + ", T04_LAST_1Y_MAX_OVD_AMT_DAYS=" + T04_LAST_1Y_MAX_OVD_AMT_DAYS
				+ ", T04_LAST_1Y_OVD_NUM=" + T04_LAST_1Y_OVD_NUM + ", SNAP_DATE=" + SNAP_DATE + ", CREATE_TIME="
				+ CREATE_TIME + "]";
	}

	
}
