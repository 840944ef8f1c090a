/*
 * Serializable response that carries a single string saying whether a customer is on the
 * tele-marketing white list, exposed under the alias key T08_WLV_MATCH_DX.
 */
package com.veldanor.dsp.facade.pojo.response.teleMarketing;

import com.veldanor.dsp.facade.pojo.Alias;

import java.io.Serializable;

/**
 * 电销消息及指标
 *
 */
public class TeleMarketingWhiteListResponse implements Serializable {

    private static final long serialVersionUID = 737010214185548568L;

    /**
     * Plain string with no allowed values or default set here, so it reads as null until the
     * setter runs.
     */
    @Alias(nameEN="T08_WLV_MATCH_DX", nameCN = "是否电销白名单客户")
    private String wthrTelMarketWhiteList;

    public String getWthrTelMarketWhiteList() {
        return wthrTelMarketWhiteList;
    }

    public void setWthrTelMarketWhiteList(String wthrTelMarketWhiteList) {
        this.wthrTelMarketWhiteList = wthrTelMarketWhiteList;
    }

}
