/*
 * Holds one applicant's housing-fund account details, analysis figures and a block of loan details
 * as a serializable request object that callers fill through setters and read back through
 * getters. Every value is kept as a String, including money in fen, percentages, month counts and
 * dates. No parsing, unit conversion or range check happens here, and each field is null until it
 * is set. Setting one field never touches another, and no method reads two fields together, so
 * keeping the account block and the loan block consistent is up to whoever fills and reads the
 * object.
 */
package com.veldanor.dsp.facade.pojo.request.datakey;

import java.io.Serializable;

/**
 * The fixed serialVersionUID keeps objects written by one build readable by another only while the
 * fields stay compatible: renaming a field drops its value on read, and changing a field's type
 * makes reading fail, even though the constant is unchanged.
 */
public class AddAccumulationFundReq implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1956110336357320665L;
    
    /**
     * Stored exactly as passed in, unlike the trimming setters of CtripUserDataResponse, so " u1"
     * and "u1" stay different values.
     */
    private String userId;
    
    /**
     * No check ties applyId to userId; either may be null, empty or any text.
     */
    private String applyId;

    /**
     *  身份证号码
     */
    private String idNo;

    /**
     * 截至时间
     */
    private String lastDepositDate;

    /**
     * 账户状态 正常/封存
     */
    private String accountStatu;

    /**
     * 单位
     */
    private String company;

    /**
     * 缴纳基数 单位分
     */
    private String depositBase;

    /**
     * 账户开始日期
     */
    private String accountOpenDate;

    /**
     * 开始缴纳时间
     */
    private String biginDepositTime;

    /**
     * 单位缴纳比例 百分比
     */
    private String companyDepositScale;

    /**
     * 个人缴纳比例 百分比
     */
    private String personScale;

    /**
     * 手机号码
     */
    private String phone;


    /**
     * 归集中心
     */
    private String accumFundCenter;

    /**
     * 缴纳基数 分
     */
    private String analysDepositBase;

    /**
     * 月缴纳总额 分
     */
    private String analysDepositMonthSum;

    /**
     * 总余额 分
     */
    private String analysCountBalance;

    /**
     * 连续缴存总月数
     */
    private String analysDepositMonths;

    /**
     * 累计缴存月数
     */
    private String analysTotalDepositMonths;

    /**
     * 用户所在省
     */
    private String analysProvice;

    /**
     * 用户所在市
     */
    private String analysCity;

    /**
     * 用户一年内缴存单位数
     */
    private String analysOneyearDepositOrgs;

    /**
     * 用户两年内缴存单位数
     */
    private String analysTwoyearDepositOrgs;

    /**
     * 用户最后一次分析该用户的时间
     */
    private String analysLastRefreshTime;

    /**
     * 身份证号码
     */
    private String loanIdNo;

    /**
     * 贷款状态
     */
    private String loanStatu;

    /**
     * 贷款金额 分
     */
    private String loanAmount;

    /**
     * 贷款期数
     */
    private String loanPeriods;

    /**
     * 剩余本金 分
     */
    private String loanRemainingLoan;

    /**
     * 贷款开始时间
     */
    private String loanBeginDate;

    /**
     * 最后一次所贷款的账日
     */
    private String loanLastAccountTime;

    /**
     * 贷款单月月供
     */
    private String loanMonthRepayment;

    /**
     * 贷款欠款金额 分
     */
    private String loanCureOverdueAmount;

    /**
     * 贷款逾期期数
     */
    private String loanCureOverduePeriods;

    /**
     * 楼盘类型
     */
    private String loanHouseType;

    /**
     * 剩余期数
     */
    private String loanSurplusPeriods;
	 /**
		 * @return  the userId
		 *
		 */
    public String getUserId() {
        return userId;
    }

    /**
     * @param userId
     * The userId to set
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * @return the applyId
     */
    public String getApplyId() {
        return applyId;
    }

    /**
     * @param applyId the applyId to set
     */
    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    /**
     * @return the idNo
     */
    public String getIdNo() {
        return idNo;
    }

    /**
     * @param idNo the idNo to set
     */
    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    /**
     * @return the lastDepositDate
     */
    public String getLastDepositDate() {
        return lastDepositDate;
    }

    /**
     * @param lastDepositDate the lastDepositDate to set
     */
    public void setLastDepositDate(String lastDepositDate) {
        this.lastDepositDate = lastDepositDate;
    }

    /**
     * Returns whatever text was last set; the two states named on the field are not enforced, so
     * callers comparing statuses must handle other text and null.
     */
    public String getAccountStatu() {

        return accountStatu;
    }

    public void setAccountStatu(String accountStatu) {

        this.accountStatu = accountStatu;
    }

    public String getCompany() {

        return company;
    }

    public void setCompany(String company) {

        this.company = company;
    }

    /**
     * The base is text in fen, so a caller doing arithmetic must parse it first; for example
     * "500000" parses to 500000 fen, which is 5000.00 yuan. Null or non-numeric text reaches the
     * caller unchanged.
     */
    public String getDepositBase() {

        return depositBase;
    }

    public void setDepositBase(String depositBase) {

        this.depositBase = depositBase;
    }

    public String getAccountOpenDate() {

        return accountOpenDate;
    }

    public void setAccountOpenDate(String accountOpenDate) {

        this.accountOpenDate = accountOpenDate;
    }

    /**
     * No date format is enforced; comparing this value with accountOpenDate as text gives the
     * right order only when both use the same fixed-width layout.
     */
    public String getBiginDepositTime() {

        return biginDepositTime;
    }

    public void setBiginDepositTime(String biginDepositTime) {

        this.biginDepositTime = biginDepositTime;
    }

    /**
     * A percentage held as text, where "12" means twelve percent; with a depositBase of "500000"
     * fen the company share would be 500000 × 12 / 100 = 60000 fen, a sum this class never
     * computes.
     */
    public String getCompanyDepositScale() {

        return companyDepositScale;
    }

    public void setCompanyDepositScale(String companyDepositScale) {

        this.companyDepositScale = companyDepositScale;
    }

    /**
     * Same text-percentage form as companyDepositScale; the two are stored separately and never
     * compared or summed here.
     */
    public String getPersonScale() {

        return personScale;
    }

    public void setPersonScale(String personScale) {

        this.personScale = personScale;
    }

    public String getPhone() {

        return phone;
    }

    public void setPhone(String phone) {

        this.phone = phone;
    }

    public String getAccumFundCenter() {

        return accumFundCenter;
    }

    public void setAccumFundCenter(String accumFundCenter) {

        this.accumFundCenter = accumFundCenter;
    }

    /**
     * Kept apart from depositBase, although both hold a base in fen; neither is copied into the
     * other, so they can differ and either can be null.
     */
    public String getAnalysDepositBase() {

        return analysDepositBase;
    }

    public void setAnalysDepositBase(String analysDepositBase) {

        this.analysDepositBase = analysDepositBase;
    }

    /**
     * The monthly total is not checked against the base and the two scales, so a caller that
     * recomputes it may get a different figure.
     */
    public String getAnalysDepositMonthSum() {

        return analysDepositMonthSum;
    }

    public void setAnalysDepositMonthSum(String analysDepositMonthSum) {

        this.analysDepositMonthSum = analysDepositMonthSum;
    }

    public String getAnalysCountBalance() {

        return analysCountBalance;
    }

    public void setAnalysCountBalance(String analysCountBalance) {

        this.analysCountBalance = analysCountBalance;
    }

    /**
     * Set independently of analysTotalDepositMonths; nothing keeps the consecutive count at or
     * below the total.
     */
    public String getAnalysDepositMonths() {

        return analysDepositMonths;
    }

    public void setAnalysDepositMonths(String analysDepositMonths) {

        this.analysDepositMonths = analysDepositMonths;
    }

    public String getAnalysTotalDepositMonths() {

        return analysTotalDepositMonths;
    }

    public void setAnalysTotalDepositMonths(String analysTotalDepositMonths) {

        this.analysTotalDepositMonths = analysTotalDepositMonths;
    }

    public String getAnalysProvice() {

        return analysProvice;
    }

    public void setAnalysProvice(String analysProvice) {

        this.analysProvice = analysProvice;
    }

    public String getAnalysCity() {

        return analysCity;
    }

    public void setAnalysCity(String analysCity) {

        this.analysCity = analysCity;
    }

    /**
     * Both organisation counts are text, and nothing keeps the one-year count at or below the
     * two-year count.
     */
    public String getAnalysOneyearDepositOrgs() {

        return analysOneyearDepositOrgs;
    }

    public void setAnalysOneyearDepositOrgs(String analysOneyearDepositOrgs) {

        this.analysOneyearDepositOrgs = analysOneyearDepositOrgs;
    }

    public String getAnalysTwoyearDepositOrgs() {

        return analysTwoyearDepositOrgs;
    }

    public void setAnalysTwoyearDepositOrgs(String analysTwoyearDepositOrgs) {

        this.analysTwoyearDepositOrgs = analysTwoyearDepositOrgs;
    }

    /**
     * Holds whatever time the caller supplied; the object never stamps or updates it itself.
     */
    public String getAnalysLastRefreshTime() {

        return analysLastRefreshTime;
    }

    public void setAnalysLastRefreshTime(String analysLastRefreshTime) {

        this.analysLastRefreshTime = analysLastRefreshTime;
    }

    /**
     * A second identity number for the loan block, stored apart from idNo and never compared with
     * it here, so the two may differ.
     */
    public String getLoanIdNo() {

        return loanIdNo;
    }

    public void setLoanIdNo(String loanIdNo) {

        this.loanIdNo = loanIdNo;
    }

    public String getLoanStatu() {

        return loanStatu;
    }

    public void setLoanStatu(String loanStatu) {

        this.loanStatu = loanStatu;
    }

    /**
     * An amount in fen as text, like the other loan money fields; loanRemainingLoan and
     * loanCureOverdueAmount are not checked against it.
     */
    public String getLoanAmount() {

        return loanAmount;
    }

    public void setLoanAmount(String loanAmount) {

        this.loanAmount = loanAmount;
    }

    /**
     * loanSurplusPeriods is not derived from this total, so a caller wanting the periods already
     * paid must parse both, for example "240" and "180" give 60.
     */
    public String getLoanPeriods() {

        return loanPeriods;
    }

    public void setLoanPeriods(String loanPeriods) {

        this.loanPeriods = loanPeriods;
    }

    public String getLoanRemainingLoan() {

        return loanRemainingLoan;
    }

    public void setLoanRemainingLoan(String loanRemainingLoan) {

        this.loanRemainingLoan = loanRemainingLoan;
    }

    public String getLoanBeginDate() {

        return loanBeginDate;
    }

    public void setLoanBeginDate(String loanBeginDate) {

        this.loanBeginDate = loanBeginDate;
    }

    public String getLoanLastAccountTime() {

        return loanLastAccountTime;
    }

    public void setLoanLastAccountTime(String loanLastAccountTime) {

        this.loanLastAccountTime = loanLastAccountTime;
    }

    public String getLoanMonthRepayment() {

        return loanMonthRepayment;
    }

    public void setLoanMonthRepayment(String loanMonthRepayment) {

        this.loanMonthRepayment = loanMonthRepayment;
    }

    public String getLoanCureOverdueAmount() {

        return loanCureOverdueAmount;
    }

    public void setLoanCureOverdueAmount(String loanCureOverdueAmount) {

        this.loanCureOverdueAmount = loanCureOverdueAmount;
    }

    public String getLoanCureOverduePeriods() {

        return loanCureOverduePeriods;
    }

    public void setLoanCureOverduePeriods(String loanCureOverduePeriods) {

        this.loanCureOverduePeriods = loanCureOverduePeriods;
    }

    public String getLoanHouseType() {

        return loanHouseType;
    }

    public void setLoanHouseType(String loanHouseType) {

        this.loanHouseType = loanHouseType;
    }

    public String getLoanSurplusPeriods() {

        return loanSurplusPeriods;
    }

    public void setLoanSurplusPeriods(String loanSurplusPeriods) {

        this.loanSurplusPeriods = loanSurplusPeriods;
    }

    /**
     * @return the serialVersionUID
     */
    public static long getSerialversionuid() {
        // Returns the class-wide serialization constant, which is the same for every instance.
        return serialVersionUID;
    }
}
