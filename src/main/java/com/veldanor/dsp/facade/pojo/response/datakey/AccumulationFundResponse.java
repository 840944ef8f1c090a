/*
 * Holds one applicant's housing provident fund data as a serializable bean in three groups: fields
 * collected from the fund account, computed figures whose names start with analys, and
 * provident-fund loan fields whose names start with loan. Every field except userId and applyId
 * carries a VarTagExt tag giving a key beginning T06_GJJ_, a Chinese label and an EnumVarDataType.
 * All values are Strings, including those tagged NUM, so numbers travel as text and this class
 * never parses them. Accessors read and write fields directly with no checks, so null or empty
 * input is stored as given and no call order is required.
 */
package com.veldanor.dsp.facade.pojo.response.datakey;

import java.io.Serializable;

/**
 * @Description 公积金相关数据响应输出model
 */
public class AccumulationFundResponse implements Serializable {

    /**
     * Pins the serialization stream version, so instances written by one build can be read by
     * another after recompiling; changing this number makes previously serialized bytes fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1956110336357320665L;

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 申请ID
     */
    private String applyId;


    /**
     * 公积金采集到的身份证号
     */
    @VarTagExt(key="T06_GJJ_GJJ_CARD_ID",keyCn="公积金采集到的身份证号",type= EnumVarDataType.CHAR)
    private String idNo;

    /**
     * 最后缴纳日期
     */
    @VarTagExt(key="T06_GJJ_LAST_PAY_DATE",keyCn="最后缴纳日期",type= EnumVarDataType.CHAR)
    private String lastDepositDate;

    /**
     * 账户状态
     */
    @VarTagExt(key="T06_GJJ_GJJ_STATUS",keyCn="状态",type= EnumVarDataType.CHAR)
    private String accountStatu;

    /**
     * 公司
     */
    @VarTagExt(key="T06_GJJ_COMPANY",keyCn="公司",type= EnumVarDataType.CHAR)
    private String company;

    /**
     * 缴存基数
     */
    @VarTagExt(key="T06_GJJ_DEPOSIT_BASE",keyCn="缴存基数",type= EnumVarDataType.CHAR)
    private String depositBase;

    /**
     * 开户日期
     */
    @VarTagExt(key="T06_GJJ_OPEN_DATE",keyCn="开户日期",type= EnumVarDataType.CHAR)
    private String accountOpenDate;

    /**
     * 开始缴交时间
     */
    @VarTagExt(key="T06_GJJ_PAYMENT_START_TIME",keyCn="开始缴交时间",type= EnumVarDataType.CHAR)
    private String biginDepositTime;

    /**
     * 公司缴存比例
     */
    @VarTagExt(key="T06_GJJ_C_DEPOSIT_RATIO",keyCn="采集到的公司缴存比例",type= EnumVarDataType.CHAR)
    private String companyDepositScale;

    /**
     * 个人缴存比例
     */
    @VarTagExt(key="T06_GJJ_P_DEPOSIT_RATIO",keyCn="采集到的个人缴存比例",type= EnumVarDataType.CHAR)
    private String personScale;

    /**
     * 手机和座机号
     */
    @VarTagExt(key="T06_GJJ_PHONE_AND_TEL",keyCn="采集到的手机/座机号码",type= EnumVarDataType.CHAR)
    private String phone;

    /**
     * 公积金中心
     */
    @VarTagExt(key="T06_GJJ_PROVIDENT_FUND_CENTER",keyCn="公积金中心",type= EnumVarDataType.CHAR)
    private String accumFundCenter;

    /**
     * 计算出的缴存基数
     */
    @VarTagExt(key="T06_GJJ_GJJ_DEPOSIT_BASE",keyCn="计算的缴存基数",type= EnumVarDataType.NUM)
    private String analysDepositBase;

    /**
     * 月缴存
     */
    @VarTagExt(key="T06_GJJ_PAY_PUTS",keyCn="计分析得到的月缴额",type= EnumVarDataType.NUM)
    private String analysDepositMonthSum;


    /**
     * 余额
     */
    @VarTagExt(key="T06_GJJ_GJJ_BALANCE",keyCn="计算的余额",type= EnumVarDataType.NUM)
    private String analysCountBalance;

    /**
     * 连续缴存月数
     */
    @VarTagExt(key="T06_GJJ_CONSECUTIVE_MON_PAYMENTS",keyCn="连续缴存月数",type= EnumVarDataType.NUM)
    private String analysDepositMonths;

    /**
     * 累计缴存月数
     */
    @VarTagExt(key="T06_GJJ_CAPTURE_PUTS_MONTHS",keyCn="累计缴存月数",type= EnumVarDataType.NUM)
    private String analysTotalDepositMonths;

    /**
     * 省
     */
    @VarTagExt(key="T06_GJJ_PROVINCE",keyCn="省",type= EnumVarDataType.CHAR)
    private String analysProvice;

    /**
     * 城市
     */
    @VarTagExt(key="T06_GJJ_CITY",keyCn="城市",type= EnumVarDataType.CHAR)
    private String analysCity;

    /**
     * 近1年缴交单位数
     */
    @VarTagExt(key="T06_GJJ_NUM_PAY_UNITS_1YEAR",keyCn="分析得到的近1年缴交单位数",type= EnumVarDataType.NUM)
    private String analysOneyearDepositOrgs;

    /**
     * 近2年缴交单位数
     */
    @VarTagExt(key="T06_GJJ_NUM_PAY_UNITS_2YEAR",keyCn="分析得到的近2年缴交单位数",type= EnumVarDataType.NUM)
    private String analysTwoyearDepositOrgs;

    /**
     * 时间戳
     */
    @VarTagExt(key="T06_GJJ_A_REFRESH_TIME",keyCn="时间戳，该公积金账号上一次刷新的时间。",type= EnumVarDataType.CHAR)
    private String analysLastRefreshTime;

    /**
     * 身份证号
     */
    @VarTagExt(key="T06_GJJ_CARD_ID",keyCn="身份证号",type= EnumVarDataType.CHAR)
    private String loanIdNo;

    /**
     * 状态
     */
    @VarTagExt(key="T06_GJJ_STATUS",keyCn="状态",type= EnumVarDataType.CHAR)
    private String loanStatu;

    /**
     * 贷款金额
     */
    @VarTagExt(key="T06_GJJ_LOAN_AMOUNT",keyCn="贷款金额",type= EnumVarDataType.NUM)
    private String loanAmount;

    /**
     * 期数
     */
    @VarTagExt(key="T06_GJJ_PERIODS",keyCn="期数",type= EnumVarDataType.NUM)
    private String loanPeriods;

    /**
     * 剩余贷款
     */
    @VarTagExt(key="T06_GJJ_REMAINING_LOAN",keyCn="剩余贷款",type= EnumVarDataType.NUM)
    private String loanRemainingLoan;

    /**
     * 贷款开始日期
     */
    @VarTagExt(key="T06_GJJ_LOAN_START_DATE",keyCn="贷款开始日期",type= EnumVarDataType.CHAR)
    private String loanBeginDate;

    /**
     * 最后入账时间
     */
    @VarTagExt(key="T06_GJJ_FINAL_BILLING_TIME",keyCn="最后入账时间",type= EnumVarDataType.CHAR)
    private String loanLastAccountTime;

    /**
     * 每月还款额
     */
    @VarTagExt(key="T06_GJJ_MONTHLY_PAYMENT",keyCn="每月还款额",type= EnumVarDataType.NUM)
    private String loanMonthRepayment;

    /**
     * 当前已逾期金额
     */
    @VarTagExt(key="T06_GJJ_CURRENT_OVERDUE_AMOUNT",keyCn="当前已逾期金额",type= EnumVarDataType.NUM)
    private String loanCureOverdueAmount;

    /**
     * 当前逾期期数
     */
    @VarTagExt(key="T06_GJJ_CURRENT_OVERDUE_PERIOD",keyCn="当前逾期期数",type= EnumVarDataType.NUM)
    private String loanCureOverduePeriods;

    /**
     * 购房类型
     */
    @VarTagExt(key="T06_GJJ_BYE_TYPE",keyCn="购房类型",type= EnumVarDataType.NUM)
    private String loanHouseType;

    /**
     * 剩余期数
     */
    @VarTagExt(key="T06_GJJ_REST_PERIODS",keyCn="剩余期数",type= EnumVarDataType.NUM)
    private String loanSurplusPeriods;


    /**
     * userId and applyId are the only instance fields without a VarTagExt tag, so unlike the other
     * fields they have no variable key, label or data type.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    /**
     * idNo is the ID number collected from the fund account (key T06_GJJ_GJJ_CARD_ID); loanIdNo is
     * a separate field keyed T06_GJJ_CARD_ID, so setting one never fills the other.
     */
    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getLastDepositDate() {
        return lastDepositDate;
    }

    public void setLastDepositDate(String lastDepositDate) {
        this.lastDepositDate = lastDepositDate;
    }

    /**
     * accountStatu and loanStatu share the label 状态 but have different keys (T06_GJJ_GJJ_STATUS
     * and T06_GJJ_STATUS); only the key tells them apart.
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
     * depositBase is the collected base, tagged CHAR and kept as read; the computed base lives in
     * analysDepositBase under a NUM tag, and nothing here keeps the two equal.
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

    public String getBiginDepositTime() {
        return biginDepositTime;
    }

    public void setBiginDepositTime(String biginDepositTime) {
        this.biginDepositTime = biginDepositTime;
    }

    /**
     * Both deposit ratios are tagged CHAR, so any text is accepted and stored as is; no numeric
     * form or range is enforced.
     */
    public String getCompanyDepositScale() {
        return companyDepositScale;
    }

    public void setCompanyDepositScale(String companyDepositScale) {
        this.companyDepositScale = companyDepositScale;
    }

    public String getPersonScale() {
        return personScale;
    }

    public void setPersonScale(String personScale) {
        this.personScale = personScale;
    }

    /**
     * phone holds mobile and landline numbers in one string, as its key T06_GJJ_PHONE_AND_TEL
     * indicates; nothing here splits them.
     */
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
     * The analys fields hold computed figures; many are tagged NUM yet typed String, so a value
     * such as "1234.5" is stored as that text and any conversion happens outside this class.
     */
    public String getAnalysDepositBase() {
        return analysDepositBase;
    }

    public void setAnalysDepositBase(String analysDepositBase) {
        this.analysDepositBase = analysDepositBase;
    }

    public String getAnalysDepositMonthSum() {
        return analysDepositMonthSum;
    }

    public void setAnalysDepositMonthSum(String analysDepositMonthSum) {
        this.analysDepositMonthSum = analysDepositMonthSum;
    }

    /**
     * analysCountBalance is tagged NUM as the computed balance; like the other numeric fields it
     * may be null when unset.
     */
    public String getAnalysCountBalance() {
        return analysCountBalance;
    }

    public void setAnalysCountBalance(String analysCountBalance) {
        this.analysCountBalance = analysCountBalance;
    }

    /**
     * analysDepositMonths is the consecutive count (key T06_GJJ_CONSECUTIVE_MON_PAYMENTS) and
     * analysTotalDepositMonths the cumulative count; nothing here checks that consecutive does not
     * exceed cumulative.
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

    /**
     * Province and city are tagged CHAR and stored as free text.
     */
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
     * The one-year and two-year employer counts are separate NUM-tagged fields; nothing requires
     * the two-year count to be at least the one-year count.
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
     * Tagged CHAR, so the account's last refresh time is kept as text in whatever format it was
     * set.
     */
    public String getAnalysLastRefreshTime() {
        return analysLastRefreshTime;
    }

    public void setAnalysLastRefreshTime(String analysLastRefreshTime) {
        this.analysLastRefreshTime = analysLastRefreshTime;
    }

    /**
     * The loan fields start here; they describe the provident-fund loan and are independent of the
     * deposit fields above.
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
     * loanAmount, loanPeriods and loanRemainingLoan are each tagged NUM but stored as strings, and
     * no relation between them is checked.
     */
    public String getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(String loanAmount) {
        this.loanAmount = loanAmount;
    }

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

    /**
     * Monthly repayment is a NUM-tagged string and is not derived from the amount or number of
     * periods here.
     */
    public String getLoanMonthRepayment() {
        return loanMonthRepayment;
    }

    public void setLoanMonthRepayment(String loanMonthRepayment) {
        this.loanMonthRepayment = loanMonthRepayment;
    }

    /**
     * Current overdue amount and overdue periods are separate NUM-tagged strings, so one can be
     * set while the other stays null.
     */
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

    /**
     * loanHouseType is tagged NUM, so the purchase type is carried as a numeric code in string
     * form rather than as a label.
     */
    public String getLoanHouseType() {
        return loanHouseType;
    }

    public void setLoanHouseType(String loanHouseType) {
        this.loanHouseType = loanHouseType;
    }

    /**
     * Remaining periods are set directly and not computed from loanPeriods.
     */
    public String getLoanSurplusPeriods() {
        return loanSurplusPeriods;
    }

    public void setLoanSurplusPeriods(String loanSurplusPeriods) {
        this.loanSurplusPeriods = loanSurplusPeriods;
    }

    /**
     * Static accessor for the version constant; Java serialization reads the field itself, not
     * this method.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
