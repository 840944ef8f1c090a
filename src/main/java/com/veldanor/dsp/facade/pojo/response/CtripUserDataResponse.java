/*
 * Holds one user's profile and score attributes as a serializable response object, with a Long id
 * and every other field a String. Each String setter trims whitespace and control characters from
 * both ends before storing and passes null through unchanged; setId stores its value as given. No
 * field is parsed or range-checked, so scores and levels stay text that callers must convert. Each
 * setter touches only its own field, and no method reads more than one field.
 */
package com.veldanor.dsp.facade.pojo.response;

import java.io.Serializable;

/**
 * The fixed serialVersionUID keeps serialized objects readable across builds only while field
 * names and types stay the same.
 */
public class CtripUserDataResponse implements Serializable {
    private static final long serialVersionUID = 5894908794033523555L;

    /**
     * Declared as Long rather than long, so getId returns null until an id is set, and unboxing
     * that null into a long throws NullPointerException.
     */
    private Long id;

    private String userId;

    private String ctripName;

    private String certifiType;

    private String realNameCertifiNum;

    private String bindMobile;

    private String realNameBandCar;

    private String expenseAbility;

    private String expenseStability;

    private String ocdLeval;

    private String travelPlanLeval;

    private String airportTypeHabit;

    private String regularRest;

    private String loginFrequency;

    private String loginTimeHabit;

    private String qunarLevel;

    private String holConsumeWish;

    private String marketSensi;

    private String payHabit;

    private String priceSensi;

    private String appHabitLevel;

    private String qunarUserLevel;

    private String nqhStageScore;

    private String nqhActivScore;

    private String nquUrgertScore;

    private String behavScore;

    private String nquCashed;

    private String urgertBehavRiskScore;

    private String lostScoreMod;

    private String consumedScore;

    private String nquBeforePayScore;

    public Long getId() {
        return id;
    }

    /**
     * The only setter that does not trim, since its value is a Long.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Trimming means " u1 " is stored as "u1", and a string of only spaces becomes the empty
     * string rather than null.
     */
    public void setUserId(String userId) {
        this.userId = userId == null ? null : userId.trim();
    }

    public String getCtripName() {
        return ctripName;
    }

    /**
     * Same null-safe trim as every String setter here: null stays null, so the getter cannot tell
     * whether null was set or the field was never set.
     */
    public void setCtripName(String ctripName) {
        this.ctripName = ctripName == null ? null : ctripName.trim();
    }

    public String getCertifiType() {
        return certifiType;
    }

    public void setCertifiType(String certifiType) {
        this.certifiType = certifiType == null ? null : certifiType.trim();
    }

    public String getRealNameCertifiNum() {
        return realNameCertifiNum;
    }

    /**
     * trim only changes the ends, so "1234 5678" keeps its inner space.
     */
    public void setRealNameCertifiNum(String realNameCertifiNum) {
        this.realNameCertifiNum = realNameCertifiNum == null ? null : realNameCertifiNum.trim();
    }

    public String getBindMobile() {
        return bindMobile;
    }

    /**
     * A padded value such as "  12345 " is stored as "12345", so later equality checks see the
     * trimmed form.
     */
    public void setBindMobile(String bindMobile) {
        this.bindMobile = bindMobile == null ? null : bindMobile.trim();
    }

    public String getRealNameBandCar() {
        return realNameBandCar;
    }

    public void setRealNameBandCar(String realNameBandCar) {
        this.realNameBandCar = realNameBandCar == null ? null : realNameBandCar.trim();
    }

    public String getExpenseAbility() {
        return expenseAbility;
    }

    public void setExpenseAbility(String expenseAbility) {
        this.expenseAbility = expenseAbility == null ? null : expenseAbility.trim();
    }

    public String getExpenseStability() {
        return expenseStability;
    }

    public void setExpenseStability(String expenseStability) {
        this.expenseStability = expenseStability == null ? null : expenseStability.trim();
    }

    /**
     * The level is text; comparing two levels as strings follows numeric order only when they have
     * the same number of digits, since "10" sorts before "9".
     */
    public String getOcdLeval() {
        return ocdLeval;
    }

    public void setOcdLeval(String ocdLeval) {
        this.ocdLeval = ocdLeval == null ? null : ocdLeval.trim();
    }

    public String getTravelPlanLeval() {
        return travelPlanLeval;
    }

    public void setTravelPlanLeval(String travelPlanLeval) {
        this.travelPlanLeval = travelPlanLeval == null ? null : travelPlanLeval.trim();
    }

    public String getAirportTypeHabit() {
        return airportTypeHabit;
    }

    public void setAirportTypeHabit(String airportTypeHabit) {
        this.airportTypeHabit = airportTypeHabit == null ? null : airportTypeHabit.trim();
    }

    public String getRegularRest() {
        return regularRest;
    }

    public void setRegularRest(String regularRest) {
        this.regularRest = regularRest == null ? null : regularRest.trim();
    }

    public String getLoginFrequency() {
        return loginFrequency;
    }

    public void setLoginFrequency(String loginFrequency) {
        this.loginFrequency = loginFrequency == null ? null : loginFrequency.trim();
    }

    public String getLoginTimeHabit() {
        return loginTimeHabit;
    }

    public void setLoginTimeHabit(String loginTimeHabit) {
        this.loginTimeHabit = loginTimeHabit == null ? null : loginTimeHabit.trim();
    }

    public String getQunarLevel() {
        return qunarLevel;
    }

    public void setQunarLevel(String qunarLevel) {
        this.qunarLevel = qunarLevel == null ? null : qunarLevel.trim();
    }

    public String getHolConsumeWish() {
        return holConsumeWish;
    }

    public void setHolConsumeWish(String holConsumeWish) {
        this.holConsumeWish = holConsumeWish == null ? null : holConsumeWish.trim();
    }

    public String getMarketSensi() {
        return marketSensi;
    }

    public void setMarketSensi(String marketSensi) {
        this.marketSensi = marketSensi == null ? null : marketSensi.trim();
    }

    public String getPayHabit() {
        return payHabit;
    }

    public void setPayHabit(String payHabit) {
        this.payHabit = payHabit == null ? null : payHabit.trim();
    }

    public String getPriceSensi() {
        return priceSensi;
    }

    public void setPriceSensi(String priceSensi) {
        this.priceSensi = priceSensi == null ? null : priceSensi.trim();
    }

    public String getAppHabitLevel() {
        return appHabitLevel;
    }

    public void setAppHabitLevel(String appHabitLevel) {
        this.appHabitLevel = appHabitLevel == null ? null : appHabitLevel.trim();
    }

    public String getQunarUserLevel() {
        return qunarUserLevel;
    }

    public void setQunarUserLevel(String qunarUserLevel) {
        this.qunarUserLevel = qunarUserLevel == null ? null : qunarUserLevel.trim();
    }

    /**
     * This score and the ones below are text after trimming, so a caller must parse them; an empty
     * string left from an all-space input makes Integer.parseInt or Double.parseDouble throw
     * NumberFormatException.
     */
    public String getNqhStageScore() {
        return nqhStageScore;
    }

    public void setNqhStageScore(String nqhStageScore) {
        this.nqhStageScore = nqhStageScore == null ? null : nqhStageScore.trim();
    }

    public String getNqhActivScore() {
        return nqhActivScore;
    }

    public void setNqhActivScore(String nqhActivScore) {
        this.nqhActivScore = nqhActivScore == null ? null : nqhActivScore.trim();
    }

    public String getNquUrgertScore() {
        return nquUrgertScore;
    }

    public void setNquUrgertScore(String nquUrgertScore) {
        this.nquUrgertScore = nquUrgertScore == null ? null : nquUrgertScore.trim();
    }

    public String getBehavScore() {
        return behavScore;
    }

    public void setBehavScore(String behavScore) {
        this.behavScore = behavScore == null ? null : behavScore.trim();
    }

    public String getNquCashed() {
        return nquCashed;
    }

    public void setNquCashed(String nquCashed) {
        this.nquCashed = nquCashed == null ? null : nquCashed.trim();
    }

    public String getUrgertBehavRiskScore() {
        return urgertBehavRiskScore;
    }

    public void setUrgertBehavRiskScore(String urgertBehavRiskScore) {
        this.urgertBehavRiskScore = urgertBehavRiskScore == null ? null : urgertBehavRiskScore.trim();
    }

    public String getLostScoreMod() {
        return lostScoreMod;
    }

    public void setLostScoreMod(String lostScoreMod) {
        this.lostScoreMod = lostScoreMod == null ? null : lostScoreMod.trim();
    }

    public String getConsumedScore() {
        return consumedScore;
    }

    public void setConsumedScore(String consumedScore) {
        this.consumedScore = consumedScore == null ? null : consumedScore.trim();
    }

    public String getNquBeforePayScore() {
        return nquBeforePayScore;
    }

    /**
     * Because trim is idempotent, reading a value and setting it back leaves it unchanged.
     */
    public void setNquBeforePayScore(String nquBeforePayScore) {
        this.nquBeforePayScore = nquBeforePayScore == null ? null : nquBeforePayScore.trim();
    }
}
