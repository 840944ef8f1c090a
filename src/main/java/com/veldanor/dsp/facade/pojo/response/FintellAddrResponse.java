/*
 * Carries a result record as a serializable bean: four identifiers, a status, scores each paired
 * with a range value, and image, match score and match tag values. Every field is a String behind
 * a plain getter and setter. The class never parses, validates or derives anything, so callers
 * fill it field by field after construction.
 */
package com.veldanor.dsp.facade.pojo.response;

import java.io.Serializable;

public class FintellAddrResponse implements Serializable {

    /**
     * Java serialization compares this value with the one in the stream; keeping it fixed lets
     * older serialized instances still load after compatible field changes, while changing it
     * makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5495672069240687513L;
    /**
     * Identifiers are kept as opaque strings; nothing here checks their format, emptiness or that
     * they agree with one another.
     */
    private String sessionId;

    private String applyId;

    private String idNo;

    private String seqId;

    private String fintellStatus;

    /**
     * Scores are held as text, not numbers, so any consumer must parse them and deal with null or
     * non-numeric content itself.
     */
    private String scoreApply;

    /**
     * Each Range field is set on its own and no code ties it to its score, so the two can
     * disagree, or one can be null while the other is set.
     */
    private String scoreApplyRange;

    private String scoreWork;

    private String scoreWorkRange;

    private String scoreHome;

    private String scoreHomeRange;

    private String scoreDeliver;

    private String scoreDeliverRange;

    private String scoreOther;

    private String scoreOtherRange;

    /**
     * Here the range comes before its score, unlike the other pairs; the accessors and default
     * serialization match fields by name, so this order has no effect.
     */
    private String scoreInsRange;

    private String scoreIns;

    /**
     * These last three values have no paired range field.
     */
    private String scoreImage;

    private String matchScore;

    private String matchTag;

    /**
     * Leaves every field null until a setter is called.
     */
    public FintellAddrResponse() {
        super();
    }


    public String getSessionId() {
        return sessionId;
    }

    /**
     * Setters store the given reference as is, null included, with no trimming or checks.
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getSeqId() {
        return seqId;
    }

    public void setSeqId(String seqId) {
        this.seqId = seqId;
    }

    public String getFintellStatus() {
        return fintellStatus;
    }

    public void setFintellStatus(String fintellStatus) {
        this.fintellStatus = fintellStatus;
    }

    public String getScoreApply() {
        return scoreApply;
    }

    public void setScoreApply(String scoreApply) {
        this.scoreApply = scoreApply;
    }

    public String getScoreApplyRange() {
        return scoreApplyRange;
    }

    public void setScoreApplyRange(String scoreApplyRange) {
        this.scoreApplyRange = scoreApplyRange;
    }

    public String getScoreWork() {
        return scoreWork;
    }

    public void setScoreWork(String scoreWork) {
        this.scoreWork = scoreWork;
    }

    public String getScoreWorkRange() {
        return scoreWorkRange;
    }

    public void setScoreWorkRange(String scoreWorkRange) {
        this.scoreWorkRange = scoreWorkRange;
    }

    public String getScoreHome() {
        return scoreHome;
    }

    public void setScoreHome(String scoreHome) {
        this.scoreHome = scoreHome;
    }

    public String getScoreHomeRange() {
        return scoreHomeRange;
    }

    public void setScoreHomeRange(String scoreHomeRange) {
        this.scoreHomeRange = scoreHomeRange;
    }

    public String getScoreDeliver() {
        return scoreDeliver;
    }

    public void setScoreDeliver(String scoreDeliver) {
        this.scoreDeliver = scoreDeliver;
    }

    public String getScoreDeliverRange() {
        return scoreDeliverRange;
    }

    public void setScoreDeliverRange(String scoreDeliverRange) {
        this.scoreDeliverRange = scoreDeliverRange;
    }

    public String getScoreOther() {
        return scoreOther;
    }

    public void setScoreOther(String scoreOther) {
        this.scoreOther = scoreOther;
    }

    public String getScoreOtherRange() {
        return scoreOtherRange;
    }

    public void setScoreOtherRange(String scoreOtherRange) {
        this.scoreOtherRange = scoreOtherRange;
    }

    public String getScoreInsRange() {
        return scoreInsRange;
    }

    public void setScoreInsRange(String scoreInsRange) {
        this.scoreInsRange = scoreInsRange;
    }

    public String getScoreIns() {
        return scoreIns;
    }

    public void setScoreIns(String scoreIns) {
        this.scoreIns = scoreIns;
    }

    public String getScoreImage() {
        return scoreImage;
    }

    public void setScoreImage(String scoreImage) {
        this.scoreImage = scoreImage;
    }

    public String getMatchScore() {
        return matchScore;
    }

    public void setMatchScore(String matchScore) {
        this.matchScore = matchScore;
    }

    public String getMatchTag() {
        return matchTag;
    }

    public void setMatchTag(String matchTag) {
        this.matchTag = matchTag;
    }
}
