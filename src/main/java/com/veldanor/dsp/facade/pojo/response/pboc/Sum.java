/*
 * Gathers a credit-report summary into one flat serializable bean: identity strings, account,
 * overdue, guarantee and query counts, two derived yes/no flags, the fields also carried by
 * CreditAndLiability and LoanRecord under the same @Alias keys, and query status, time and
 * authorization strings. Most setters store their argument as given. The name and report-ID
 * setters trim their input, and the asset-disposal and guarantor-compensation count setters also
 * write a matching flag. So the order in which those counts and their flag setters are called
 * decides which flag value survives.
 */
package com.veldanor.dsp.facade.pojo.response.pboc;

import com.veldanor.dsp.facade.pojo.Alias;

import java.io.Serializable;

public class Sum implements Serializable {
	/**
	 * Fixed serial version; changing it makes instances written with the current value fail to
	 * deserialize.
	 */
	private static final long	serialVersionUID			= -6070502776358599137L;
	@Alias(nameEN = "T06_PBOC_USER_NM", nameCN = "姓名")
	private String				userNm;
	@Alias(nameEN = "T06_PBOC_RPT_ID", nameCN = "报告编号")
	private String				rptId;
	@Alias(nameEN = "T06_PBOC_OVD_TOT_NBR", nameCN = "逾期总数")
	private Integer				ovdTotNbr;
	@Alias(nameEN = "T06_PBOC_CCD_ACT_NBR", nameCN = "信用卡账户数")
	private Integer				crdCardActNbr;
	@Alias(nameEN = "T06_PBOC_CCD_UN_DSTR_ACT_NBR", nameCN = "信用卡未销户数")
	private Integer				crdCardUnDstrActNbr;
	@Alias(nameEN = "T06_PBOC_CCD_OVD_NBR", nameCN = "信用卡逾期数")
	private Integer				crdCardOvdNbr;
	@Alias(nameEN = "T06_PBOC_CCD_GRNT_NBR", nameCN = "信用卡担保数")
	private Integer             crdCardGrntNbr;
	@Alias(nameEN = "T06_PBOC_LOAN_RCD", nameCN = "贷款记录")
	private Integer				loanRcd;
	@Alias(nameEN = "T06_PBOC_LOAN_NON_D_ACT_NBR", nameCN = "贷款未销户数")
	private Integer				loanNonDstrActNbr;
	@Alias(nameEN = "T06_PBOC_LOAN_OVD_NBR", nameCN = "贷款逾期数")
	private Integer				loanOvdNbr;
	@Alias(nameEN = "T06_PBOC_LOAN_GRNT_NBR", nameCN = "贷款担保数")
	private Integer				loanGrntNbr;
	@Alias(nameEN = "T06_PBOC_CRD_CARD_APRV", nameCN = "信用卡审批")
	private Integer				crdCardAprvNbr;
	@Alias(nameEN = "T06_PBOC_LOAN_AFTER_MNG", nameCN = "贷后管理")
	private Integer				loanAfterMngNbr;
	@Alias(nameEN = "T06_PBOC_LOAN_APRV", nameCN = "贷款审批")
	private Integer				loanAprvNbr;
	@Alias(nameEN = "T06_PBOC_IDV_QRY_TMS", nameCN = "个人查询")
	private Integer idvQryTms;
	@Alias(nameEN = "T06_PBOC_OTH_QRY_TMS", nameCN = "其他查询")
	private Integer othQryTms;
	@Alias(nameEN = "T06_PBOC_IDV_GRNT_RVW", nameCN = "个人担保审查")
	private Integer idvGrntRvw;
	@Alias(nameEN = "T06_PBOC_AST_DPSL_NBR", nameCN = "资产处置数")
	private Integer astDpslNbr;
	@Alias(nameEN = "T06_PBOC_WRNT_CPS_NBR", nameCN = "保证人代偿数")
	private Integer wrntCpsNbr;
	@Alias(nameEN = "T06_PBOC_L6_IDV_QRY_TMS", nameCN = "最近6个月个人查询次数")
	private Integer l6mIdvQryTms;
	/**
	 * Holds "1" or "0" when derived by setAstDpslNbr. It stays null until that setter or
	 * setWthrAstDpslRcd runs, and the latter stores any string as given.
	 */
	@Alias(nameEN = "T06_PBOC_WTHR_AST_DPSL_RCD", nameCN = "是否存在资产处置记录")
	private String wthrAstDpslRcd;
	/**
	 * Follows the same pattern as the field above, driven by setWrntCpsNbr.
	 */
	@Alias(nameEN = "T06_PBOC_WTHR_WRNT_CPS_INF", nameCN = "是否存在保证人代偿信息")
	private String wthrWrntCpsInf;
	
	@Alias(nameEN = "T06_PBOC_OVDR_60D_CRD_ACT_NBR", nameCN = "透支超过60天的准贷记卡账户数")
	private Integer	ovdr60daysCrdActNbr;
	/**
	 * The only Long field in this class, matching the type used in CreditAndLiability.
	 */
	@Alias(nameEN = "T06_PBOC_UN_OVD_CCD_MAX_LMT", nameCN = "未发生过逾期的信用卡的最大信用额度")
	private Long	unOvdCrdCardMaxLmt;
	@Alias(nameEN = "T06_PBOC_HSE_LN_FRS_TM_CUR_MS", nameCN = "住房贷款最早发放时间距离当前月份数")
	private Integer	hseLoanFrsDtrbTmCurMons;
	@Alias(nameEN = "T06_PBOC_OTH_LN_FRS_TM_CUR_MS", nameCN = "其他贷款最早发放时间距离当前月份数")
	private Integer	othLoanFrsDtrbTmCurMons;
	
	@Alias(nameEN = "T06_PBOC_HSE_LOAN_CNT", nameCN = "住房贷款笔数")
	private Integer	hseLoanCnt;
	@Alias(nameEN = "T06_PBOC_OTH_LOAN_CNT", nameCN = "其他贷款笔数")
	private Integer	otherLoanCnt;
	@Alias(nameEN = "T06_PBOC_90D_OVD_CCD_ACT_NBR", nameCN = "发生过90天逾期的信用卡账户数")
	private Integer	in90daysOvdCrdCardActNbr;
	@Alias(nameEN = "T06_PBOC_90D_OVD_HSE_LN_CNT", nameCN = "发生过90天逾期的住房贷款笔数")
	private Integer	in90daysOvdHseLoanCnt;
	@Alias(nameEN = "T06_PBOC_90D_OVD_OTH_LN_CNT", nameCN = "发生过90天逾期的其他贷款笔数")
	private Integer	in90daysOvdOthLoanCnt;
	
	/**
	 * Query status, time and the authorization marker are kept as raw strings; their setters do no
	 * parsing or validation.
	 */
	@Alias(nameEN = "T06_PBOC_STATUS", nameCN = "查询状态")
	private String queryStatus;
	@Alias(nameEN = "T06_PBOC_QUERY_TIME", nameCN = "查询时间")
	private String queryTime;
	@Alias(nameEN = "T08_IS_PBOC_AUTH", nameCN = "是否进行人行爬虫授权")
	private String isPbocAuth;
	
	public String getUserNm() {
		return userNm;
	}
	/**
	 * Trims surrounding whitespace, so "  abc  " is stored as "abc". A null argument is stored as
	 * null rather than throwing.
	 */
	public void setUserNm(String userNm) {
		this.userNm = userNm == null ? null : userNm.trim();
	}
	public String getRptId() {
		return rptId;
	}
	/**
	 * Follows the same trimming rule as setUserNm: a padded report ID loses its leading and
	 * trailing whitespace, and null stays null.
	 */
	public void setRptId(String rptId) {
		this.rptId = rptId == null ? null : rptId.trim();
	}
	public Integer getOvdTotNbr() {
		return ovdTotNbr;
	}
	/**
	 * Stored as given; nothing here checks that this total agrees with crdCardOvdNbr and
	 * loanOvdNbr.
	 */
	public void setOvdTotNbr(Integer ovdTotNbr) {
		this.ovdTotNbr = ovdTotNbr;
	}
	public Integer getCrdCardActNbr() {
		return crdCardActNbr;
	}
	public void setCrdCardActNbr(Integer crdCardActNbr) {
		this.crdCardActNbr = crdCardActNbr;
	}
	public Integer getCrdCardUnDstrActNbr() {
		return crdCardUnDstrActNbr;
	}
	public void setCrdCardUnDstrActNbr(Integer crdCardUnDstrActNbr) {
		this.crdCardUnDstrActNbr = crdCardUnDstrActNbr;
	}
	public Integer getCrdCardOvdNbr() {
		return crdCardOvdNbr;
	}
	public void setCrdCardOvdNbr(Integer crdCardOvdNbr) {
		this.crdCardOvdNbr = crdCardOvdNbr;
	}
	public Integer getCrdCardGrntNbr() {
		return crdCardGrntNbr;
	}
	public void setCrdCardGrntNbr(Integer crdCardGrntNbr) {
		this.crdCardGrntNbr = crdCardGrntNbr;
	}
	public Integer getLoanRcd() {
		return loanRcd;
	}
	public void setLoanRcd(Integer loanRcd) {
		this.loanRcd = loanRcd;
	}
	public Integer getLoanNonDstrActNbr() {
		return loanNonDstrActNbr;
	}
	public void setLoanNonDstrActNbr(Integer loanNonDstrActNbr) {
		this.loanNonDstrActNbr = loanNonDstrActNbr;
	}
	public Integer getLoanOvdNbr() {
		return loanOvdNbr;
	}
	public void setLoanOvdNbr(Integer loanOvdNbr) {
		this.loanOvdNbr = loanOvdNbr;
	}
	public Integer getLoanGrntNbr() {
		return loanGrntNbr;
	}
	public void setLoanGrntNbr(Integer loanGrntNbr) {
		this.loanGrntNbr = loanGrntNbr;
	}
	public Integer getCrdCardAprvNbr() {
		return crdCardAprvNbr;
	}
	public void setCrdCardAprvNbr(Integer crdCardAprvNbr) {
		this.crdCardAprvNbr = crdCardAprvNbr;
	}
	public Integer getLoanAfterMngNbr() {
		return loanAfterMngNbr;
	}
	public void setLoanAfterMngNbr(Integer loanAfterMngNbr) {
		this.loanAfterMngNbr = loanAfterMngNbr;
	}
	public Integer getLoanAprvNbr() {
		return loanAprvNbr;
	}
	public void setLoanAprvNbr(Integer loanAprvNbr) {
		this.loanAprvNbr = loanAprvNbr;
	}
	public Integer getIdvQryTms() {
		return idvQryTms;
	}
	public void setIdvQryTms(Integer idvQryTms) {
		this.idvQryTms = idvQryTms;
	}
	public Integer getOthQryTms() {
		return othQryTms;
	}
	public void setOthQryTms(Integer othQryTms) {
		this.othQryTms = othQryTms;
	}
	public Integer getIdvGrntRvw() {
		return idvGrntRvw;
	}
	public void setIdvGrntRvw(Integer idvGrntRvw) {
		this.idvGrntRvw = idvGrntRvw;
	}
	public Integer getAstDpslNbr() {
		return astDpslNbr;
	}
	/**
	 * Sets wthrAstDpslRcd before storing the count: 2 yields "1", while 0 or a negative value
	 * yields "0". The argument must be non-null, because the comparison unboxes it; a null throws
	 * NullPointerException before either field changes. A later setWthrAstDpslRcd call overrides
	 * the derived flag, and a later call here overrides a flag set by hand.
	 */
	public void setAstDpslNbr(Integer astDpslNbr) {
		wthrAstDpslRcd = astDpslNbr > 0 ? "1" : "0";
		this.astDpslNbr = astDpslNbr;
	}
	public Integer getWrntCpsNbr() {
		return wrntCpsNbr;
	}
	/**
	 * Mirrors setAstDpslNbr for wthrWrntCpsInf: a count of 1 sets "1", a count of 0 sets "0", and
	 * null input throws before anything is stored. A caller without this count has to skip the
	 * call, which leaves both fields null.
	 */
	public void setWrntCpsNbr(Integer wrntCpsNbr) {
		wthrWrntCpsInf = wrntCpsNbr > 0 ? "1" : "0";
		this.wrntCpsNbr = wrntCpsNbr;
	}
	public Integer getL6mIdvQryTms() {
		return l6mIdvQryTms;
	}
	public void setL6mIdvQryTms(Integer l6mIdvQryTms) {
		this.l6mIdvQryTms = l6mIdvQryTms;
	}
	public String getWthrAstDpslRcd() {
		return wthrAstDpslRcd;
	}
	/**
	 * Overwrites whatever setAstDpslNbr derived; no check keeps this flag consistent with
	 * astDpslNbr.
	 */
	public void setWthrAstDpslRcd(String wthrAstDpslRcd) {
		this.wthrAstDpslRcd = wthrAstDpslRcd;
	}
	public String getWthrWrntCpsInf() {
		return wthrWrntCpsInf;
	}
	/**
	 * Likewise overwrites the flag derived by setWrntCpsNbr without checking it against
	 * wrntCpsNbr.
	 */
	public void setWthrWrntCpsInf(String wthrWrntCpsInf) {
		this.wthrWrntCpsInf = wthrWrntCpsInf;
	}
	public Integer getOvdr60daysCrdActNbr() {
		return ovdr60daysCrdActNbr;
	}
	/**
	 * The setters from here down to setIn90daysOvdOthLoanCnt match those of CreditAndLiability and
	 * LoanRecord and store their argument unchanged.
	 */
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
	public String getQueryStatus() {
		return queryStatus;
	}
	public void setQueryStatus(String queryStatus) {
		this.queryStatus = queryStatus;
	}
	public String getQueryTime() {
		return queryTime;
	}
	/**
	 * The time stays a string with no enforced format, so anything that compares times must parse
	 * it first.
	 */
	public void setQueryTime(String queryTime) {
		this.queryTime = queryTime;
	}
	public String getIsPbocAuth() {
		return isPbocAuth;
	}
	/**
	 * Like the other status strings, it accepts any value, including null.
	 */
	public void setIsPbocAuth(String isPbocAuth) {
		this.isPbocAuth = isPbocAuth;
	}
	
}
