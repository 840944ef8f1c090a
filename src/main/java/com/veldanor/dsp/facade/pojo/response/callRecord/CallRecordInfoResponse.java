/*
 * Holds call-record statistics as a serializable bean whose accessors Lombok generates. Each field
 * carries an Alias annotation with an English key and a Chinese description. The fields are counts
 * and day totals, plus one relation string.
 */
package com.veldanor.dsp.facade.pojo.response.callRecord;

import com.veldanor.dsp.facade.pojo.Alias;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class CallRecordInfoResponse implements Serializable {


    private static final long serialVersionUID = 2743945745262054277L;

    /**
     * Counts use Integer, so a missing statistic stays null and can be told apart from a real
     * zero.
     */
    @Alias(nameEN = "T05_RECORD_UNKNOW_TIMES", nameCN = "通话记录中，未知通话次数")
    private Integer unknowTimes;

    @Alias(nameEN = "T05_RECORD_CON_DAYS", nameCN = "通话记录中，有通话记录的天数")
    private Integer conDays;

    @Alias(nameEN = "T05_RECORD_LAST_TO_TODAY", nameCN = "通话记录最近一次通话距今天数")
    private Integer lastToToday;

    @Alias(nameEN = "T05_RECORD_CON_NAME_NULL_NUM", nameCN = "通话记录联系人姓名为空值的号码个数")
    private Integer conNameNullNum;

    @Alias(nameEN = "T05_RECORD_ALL_MOBILE", nameCN = "通话记录总通话号码个数")
    private Integer allMobile;

    /**
     * This is the only text field, and the relation is stored as given, with no check against a
     * fixed set of values.
     */
    @Alias(nameEN = "T05_RECORD_CON_RELATION", nameCN = "与紧急联系人关系")
    private String conRelation;

    @Alias(nameEN = "T05_RECORD_FIXED_WJ_30DAYS", nameCN = "近30天在10-18点时间内通话号码类型为“固话”且通话类型为“未接”的通话次数")
    private Integer fixWj30Days;

    @Alias(nameEN = "T05_RECORD_FIXED_HR", nameCN = "通话号码类型为“固话”且通话类型为“呼入”且通话时间在10-18点的通话次数")
    private Integer fixedHr;

    @Alias(nameEN = "T05_RECORD_WJ_90DAYS", nameCN = "近90天且通话类型为“未接”的通话次数")
    private Integer fixWj90Days;

    @Alias(nameEN = "T05_RECORD_QT_7DAYS", nameCN = "近7天且通话号码类型为“其他”的通话次数")
    private Integer qt7Days;


}
