/*
 * Holds four credit-card and loan figures as a serializable bean. Each private field has a plain
 * getter and setter that do no checks or conversion. Every field is a boxed type, so it reads as
 * null until its setter runs. Each @Alias pairs a field with an English key and a Chinese label,
 * and the same pairs recur on the matching fields of Sum.
 */
package com.veldanor.dsp.facade.pojo.response.pboc;

import com.veldanor.dsp.facade.pojo.Alias;

import java.io.Serializable;

/**
 * 
 * 信用卡及欠账
 *
 */
public class CreditAndLiability implements Serializable {
	private static final long	serialVersionUID	= -1523408629088495208L;
	@Alias(nameEN = "T06_PBOC_OVDR_60D_CRD_ACT_NBR", nameCN = "透支超过60天的准贷记卡账户数")
	private Integer				ovdr60daysCrdActNbr;
	/**
	 * The limit is the only Long here; the other three fields are Integer.
	 */
	@Alias(nameEN = "T06_PBOC_UN_OVD_CCD_MAX_LMT", nameCN = "未发生过逾期的信用卡的最大信用额度")
	private Long				unOvdCrdCardMaxLmt;
	@Alias(nameEN = "T06_PBOC_HSE_LN_FRS_TM_CUR_MS", nameCN = "住房贷款最早发放时间距离当前月份数")
	private Integer				hseLoanFrsDtrbTmCurMons;
	@Alias(nameEN = "T06_PBOC_OTH_LN_FRS_TM_CUR_MS", nameCN = "其他贷款最早发放时间距离当前月份数")
	private Integer				othLoanFrsDtrbTmCurMons;

	public Integer getOvdr60daysCrdActNbr() {
		return ovdr60daysCrdActNbr;
	}

	public void setOvdr60daysCrdActNbr(Integer ovdr60daysCrdActNbr) {
		this.ovdr60daysCrdActNbr = ovdr60daysCrdActNbr;
	}

	public Long getUnOvdCrdCardMaxLmt() {
		return unOvdCrdCardMaxLmt;
	}

	public void setUnOvdCrdCardMaxLmt(Long unOvdCrdCardMaxLmt) {
		this.unOvdCrdCardMaxLmt = unOvdCrdCardMaxLmt;
	}

	public Integer getHseLoanFrsDtrbTmCurMons() {
		return hseLoanFrsDtrbTmCurMons;
	}

	public void setHseLoanFrsDtrbTmCurMons(Integer hseLoanFrsDtrbTmCurMons) {
		this.hseLoanFrsDtrbTmCurMons = hseLoanFrsDtrbTmCurMons;
	}

	public Integer getOthLoanFrsDtrbTmCurMons() {
		return othLoanFrsDtrbTmCurMons;
	}

	public void setOthLoanFrsDtrbTmCurMons(Integer othLoanFrsDtrbTmCurMons) {
		this.othLoanFrsDtrbTmCurMons = othLoanFrsDtrbTmCurMons;
	}

}
