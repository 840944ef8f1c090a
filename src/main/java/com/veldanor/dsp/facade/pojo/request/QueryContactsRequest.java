/*
 * Carries a contact query made of user, name and phone filters, a date, a list of contact numbers,
 * a sensitive dictionary type and paging values. When paging values are missing, page defaults to
 * 1 and page size to 20.
 */
package com.veldanor.dsp.facade.pojo.request;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 *
 * 查询联系人接口
 *
 */
public class QueryContactsRequest implements Serializable {

    private String userId;

    private String name;

    private String telphone;

    private Integer page;

    private Integer pageSize;

    private Date dateTime;

    /**
     * The setter stores the caller's list reference, not a copy. Later changes the caller makes to
     * that list show through getContactTels.
     */
    private List<String> contactTels;
    /**
     * 添加联系人附加字段
     */
    private String sensitiveDicType;

    public String getSensitiveDicType() {
        return sensitiveDicType;
    }

    public void setSensitiveDicType(String sensitiveDicType) {
        this.sensitiveDicType = sensitiveDicType;
    }

    public List<String> getContactTels() {
        return contactTels;
    }

    public void setContactTels(List<String> contactTels) {
        this.contactTels = contactTels;
    }

    /**
     * A fresh instance has a null page, yet this getter returns 1. Only null is replaced:
     * setPage(0) stores 0 and getPage then returns 0.
     */
    public Integer getPage() {
        return page != null ? page : 1;
    }

    public void setPage(Integer page) {
        // Passing null stores 1 instead of null, so once set, the field can no longer be null.
        this.page = page != null ? page : 1;
    }

    public Integer getPageSize() {
        // With nothing set, the getter returns 20. Zero and negative sizes pass through unchanged,
        // since only null is defaulted.
        return pageSize != null ? pageSize : 20;
    }

    public void setPageSize(Integer pageSize) {
        // setPageSize(null) stores 20, which matches the getter's default.
        this.pageSize = pageSize != null ? pageSize : 20;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
     public Date getDateTime() {
        return dateTime;
    }

    public void setDateTime(Date dateTime) {
        this.dateTime = dateTime;
    }


    public String getTelphone() {
        return telphone;
    }

    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }
}
