/*
 * Serializable summary of two string flags, one saying whether call records have finished being
 * collected and one saying the same for the contact list, each tagged with an Alias giving its
 * English and Chinese key. Both start null and pass through plain accessors that add no checks.
 */
package com.veldanor.dsp.facade.pojo.response.userclimb;

import com.veldanor.dsp.facade.pojo.Alias;

import java.io.Serializable;

/**
 * 爬用户信息汇总响应对象

 */
public class UserClimbSumResponse implements Serializable {

    /**
     * Fixed serialization id; changing it stops previously serialized instances from deserializing
     * into this class.
     */
    private static final long serialVersionUID = -6009133531163694270L;
    //通话记录爬取状态
    @Alias(nameEN = "T05_EAB_RECORDS_IS_OVER", nameCN = "通话记录是否爬取完毕")
    private String callState;
    //通讯录爬取状态
    @Alias(nameEN = "T05_EAB_MAILLIST_IS_OVER", nameCN = "通讯录是否爬取完毕")
    private String addrListState;

    /**
     * Getter method
     */
    public String getCallState() {
        return callState;
    }

    /**
     * Setter method
     */
    public void setCallState(String callState) {
        this.callState = callState;
    }

    /**
     * Getter method
     */
    public String getAddrListState() {
        return addrListState;
    }

    /**
     * Setter method
     */
    public void setAddrListState(String addrListState) {
        this.addrListState = addrListState;
    }

}
