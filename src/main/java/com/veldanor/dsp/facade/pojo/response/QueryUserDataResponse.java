/*
 * Holds one user's data record as a serializable bean: ids, card details, a home address split
 * into levels, household, school, a backup contact and a loan channel.
 */
package com.veldanor.dsp.facade.pojo.response;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * Lombok generates a getter and setter for every instance field at compile time; the static
 * serialVersionUID gets none.
 */
@Getter
@Setter
public class QueryUserDataResponse implements Serializable{

    private static final long serialVersionUID = 52066485111821092L;

    /**
     * A Long rather than long, so an unset id stays null instead of defaulting to 0.
     */
    private Long                            dataId;

    private String                          userId;

    /**
     * Dates are plain strings, so no format is enforced when they are set.
     */
    private String                          cardStartDate;

    private String                          idCardAging;

    private String                          homeAddrProvince;

    private String                          homeAddrCity;

    private String                          homeAddrDistrict;

    private String                          homeAddrCounty;

    private String                          homeAddr;

    private String                          household;
    // 学校
    private String                          school;

    // 备用联系人，主要信息有两个-姓名和电话
    private String                          secContactCon;

    private String                          secContactPhone;

    private String                          loanChannel;

    private String                          blvIsmatchTelblSeccp;
    
}
