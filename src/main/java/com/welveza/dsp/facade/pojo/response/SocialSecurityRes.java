/*
 * Serializable result of a social security query, pairing a MoxieSocietyInfo object and a list of
 * ReportDetail entries with two raw-data strings. The object and the list are created with the
 * instance, so their getters return non-null values until a setter replaces them with null.
 */
package com.welveza.dsp.facade.pojo.response;

import com.welveza.dsp.facade.pojo.society.MoxieSocietyInfo;
import com.welveza.dsp.facade.pojo.society.ReportDetail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 查询社保返回对象
 * 
 *
 */
public class SocialSecurityRes implements Serializable {

	private static final long serialVersionUID = 1L;

	private MoxieSocietyInfo societyInfo = new MoxieSocietyInfo();

	private List<ReportDetail> reportDetailList = new ArrayList<ReportDetail>();
	
	/**
	 * These two strings are independent of societyInfo and reportDetailList; setting one does not
	 * update the others.
	 */
	private String baseinfoOriData;
	
	private String reportOriData;

	public String getBaseinfoOriData() {
		return baseinfoOriData;
	}

	public void setBaseinfoOriData(String baseinfoOriData) {
		this.baseinfoOriData = baseinfoOriData;
	}

	public String getReportOriData() {
		return reportOriData;
	}

	public void setReportOriData(String reportOriData) {
		this.reportOriData = reportOriData;
	}

	public MoxieSocietyInfo getSocietyInfo() {
		return societyInfo;
	}

	public void setSocietyInfo(MoxieSocietyInfo societyInfo) {
		this.societyInfo = societyInfo;
	}

	public List<ReportDetail> getReportDetailList() {
		return reportDetailList;
	}

	public void setReportDetailList(List<ReportDetail> reportDetailList) {
		// The list is stored by reference, so later changes the caller makes to it show up through
		// getReportDetailList.
		this.reportDetailList = reportDetailList;
	}
}
