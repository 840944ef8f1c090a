/*
 * Holds five loan and overdue counts as a serializable bean whose setters store the argument
 * unchanged and whose getters return it, null included until set. Each @Alias key and Chinese
 * label also appears on the same-named field of Sum, so values from either class line up by key.
 */
package com.veldanor.dsp.facade.pojo.response.pboc;

import com.veldanor.dsp.facade.pojo.Alias;

import java.io.Serializable;

/**
 * 
 * 贷款记录
 *
 */
public class LoanRecord implements Serializable {
	/**
	 * Fixed serial version, so serialized instances stay readable across compatible changes to the
	 * class.
	 */
	private static final long	serialVersionUID	= -5877841342113001404L;
	/**
	 * Counts are Integer, not int, so a missing value stays distinct from zero.
	 */
	@Alias(nameEN = "T06_PBOC_HSE_LOAN_CNT", nameCN = "住房贷款笔数")
	private Integer				hseLoanCnt;
	@Alias(nameEN = "T06_PBOC_OTH_LOAN_CNT", nameCN = "其他贷款笔数")
	private Integer				otherLoanCnt;
	@Alias(nameEN = "T06_PBOC_90D_OVD_CCD_ACT_NBR", nameCN = "发生过90天逾期的信用卡账户数")
	private Integer				in90daysOvdCrdCardActNbr;
	@Alias(nameEN = "T06_PBOC_90D_OVD_HSE_LN_CNT", nameCN = "发生过90天逾期的住房贷款笔数")
	private Integer				in90daysOvdHseLoanCnt;
	@Alias(nameEN = "T06_PBOC_90D_OVD_OTH_LN_CNT", nameCN = "发生过90天逾期的其他贷款笔数")
	private Integer				in90daysOvdOthLoanCnt;

	public Integer getHseLoanCnt() {
		return hseLoanCnt;
	}

	public void setHseLoanCnt(Integer hseLoanCnt) {
		this.hseLoanCnt = hseLoanCnt;
	}

	public Integer getOtherLoanCnt() {
		return otherLoanCnt;
	}

	public void setOtherLoanCnt(Integer otherLoanCnt) {
		this.otherLoanCnt = otherLoanCnt;
	}

	public Integer getIn90daysOvdCrdCardActNbr() {
		return in90daysOvdCrdCardActNbr;
	}

	public void setIn90daysOvdCrdCardActNbr(Integer in90daysOvdCrdCardActNbr) {
		this.in90daysOvdCrdCardActNbr = in90daysOvdCrdCardActNbr;
	}

	public Integer getIn90daysOvdHseLoanCnt() {
		return in90daysOvdHseLoanCnt;
	}

	public void setIn90daysOvdHseLoanCnt(Integer in90daysOvdHseLoanCnt) {
		this.in90daysOvdHseLoanCnt = in90daysOvdHseLoanCnt;
	}

	public Integer getIn90daysOvdOthLoanCnt() {
		return in90daysOvdOthLoanCnt;
	}

	public void setIn90daysOvdOthLoanCnt(Integer in90daysOvdOthLoanCnt) {
		this.in90daysOvdOthLoanCnt = in90daysOvdOthLoanCnt;
	}

}
