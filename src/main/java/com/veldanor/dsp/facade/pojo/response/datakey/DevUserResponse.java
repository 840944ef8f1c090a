/*
 * Carries one applicant's device and mobile-carrier data as a serializable bean: device fields
 * (phone model, two numbers and two IMEIs for dual-SIM phones, coordinates, intranet and internet
 * IP) and carrier fields whose keys contain YYS (name, ID number, phone, carrier, address,
 * registration time, balance, most frequent call location and its call count). Each field but
 * userId and applyId carries a VarTagExt key, label and EnumVarDataType. All values are Strings
 * stored and returned directly, with no checks and no required call order.
 */
package com.veldanor.dsp.facade.pojo.response.datakey;

import java.io.Serializable;

/**
 * @Description 设备人相关数据响应输出model
 */
public class DevUserResponse implements Serializable {

	/**
	 * Each response class keeps its own version number; changing this one breaks deserializing
	 * previously written instances.
	 */
	private static final long serialVersionUID = -7899787854661082225L;

	/**
     * 用户ID
     */
    private String userId;

    /**
     * 申请ID
     */
    private String applyId;
    
    /**
     * 手机型号
     */
    @VarTagExt(key="T06_GJJ_PHONE_TYPE",keyCn="手机型号",type= EnumVarDataType.CHAR)
    private String mobilePhoneType;
    
    /**
     * 手机号码1	针对双卡双待手机，手机号码1
     */
    @VarTagExt(key="T06_GJJ_PHONE1",keyCn="针对双卡双待手机，手机号码1",type= EnumVarDataType.CHAR)
    private String phoneNum1;
    
    /**
     * 手机号码2	针对双卡双待手机，手机号码2
     */
    @VarTagExt(key="T06_GJJ_PHONE2",keyCn="针对双卡双待手机，手机号码2",type= EnumVarDataType.CHAR)
    private String phoneNum2;
    
    /**
     * IMEI 卡1	针对双卡双待手机，卡1的IMEI手机序列（针对安卓 用户）
     */
    @VarTagExt(key="T06_GJJ_PHONE1_IMEI",keyCn="针对双卡双待手机，卡1的IMEI手机序列（针对安卓 用户）",type= EnumVarDataType.CHAR)
    private String cardImei1;
    
    /**
     * IMEI 卡2	针对双卡双待手机，卡2的IMEI手机序列（针对安卓 用户）
     */
    @VarTagExt(key="T06_GJJ_PHONE2_IMEI",keyCn="针对双卡双待手机，卡2的IMEI手机序列（针对安卓 用户）",type= EnumVarDataType.CHAR)
    private String cardImei2;

    /**
     * 经度	当前填单人所处经度
     */
    @VarTagExt(key="T06_GJJ_LONGITUDE",keyCn="经度",type= EnumVarDataType.CHAR)
    private String longitude;
    
    /**
     * 维度	当前填单人所处维度
     */
    @VarTagExt(key="T06_GJJ_DIMENSIONALITY",keyCn="维度",type= EnumVarDataType.CHAR)
    private String latitude;
    
    /**
     * 内网ip地址	内网ip
     */
    @VarTagExt(key="T06_GJJ_INTRANET_IP",keyCn="内网ip地址",type= EnumVarDataType.CHAR)
    private String intranetAddress;
    
    /**
     * 外网ip地址	外网ip
     */
    @VarTagExt(key="T06_GJJ_OUTER_NET_IP",keyCn="外网ip地址",type= EnumVarDataType.CHAR)
    private String outnetAddress;
    
    /**
     * 姓名
     */
    @VarTagExt(key="T06_GJJ_YYS_NAME",keyCn="姓名",type= EnumVarDataType.CHAR)
    private String name;

    /**
     * 身份证号
     */
    @VarTagExt(key="T06_GJJ_YYS_CARD_ID",keyCn="身份证号",type= EnumVarDataType.CHAR)
    private String idNo;

    /**
     * 手机号
     */
    @VarTagExt(key="T06_GJJ_YYS_PHONE",keyCn="手机号",type= EnumVarDataType.CHAR)
    private String mobilePhone;

    /**
     * 运营商
     */
    @VarTagExt(key="T06_GJJ_YYS_YYS",keyCn="运营商",type= EnumVarDataType.CHAR)
    private String operator;

    /**
     * 地址
     */
    @VarTagExt(key="T06_GJJ_YYS_ADDR",keyCn="地址",type= EnumVarDataType.CHAR)
    private String address;

    /**
     * 注册时间  手机用户注册时间
     */
    @VarTagExt(key="T06_GJJ_YYS_REGISTER_TIME",keyCn="注册时间",type= EnumVarDataType.CHAR)
    private String regTime;

    /**
     * 话费余额
     */
    @VarTagExt(key="T06_GJJ_YYS_MOBILE_AMOUNT",keyCn="话费余额",type= EnumVarDataType.NUM)
    private String telChargeBalance;

    /**
     * 用户打电话最频繁的位置
     */
    @VarTagExt(key="T06_GJJ_YYS_MOBILE_FREQUENTLY",keyCn="用户打电话最频繁的位置",type= EnumVarDataType.CHAR)
    private String telPosition;

    /**
     * 用户在该地打电话次数
     */
    @VarTagExt(key="T06_GJJ_YYS_MOBILE_TIMES",keyCn="用户在该地打电话次数",type= EnumVarDataType.NUM)
    private String telPositionNum;


    /**
     * userId and applyId are untagged, so unlike the other fields they have no variable key.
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


	public String getMobilePhoneType() {
		return mobilePhoneType;
	}

	public void setMobilePhoneType(String mobilePhoneType) {
		this.mobilePhoneType = mobilePhoneType;
	}

	/**
	 * The two SIM slots are independent fields; nothing here requires phoneNum2 when phoneNum1 is
	 * set, or the reverse.
	 */
	public String getPhoneNum1() {
		return phoneNum1;
	}

	public void setPhoneNum1(String phoneNum1) {
		this.phoneNum1 = phoneNum1;
	}

	public String getPhoneNum2() {
		return phoneNum2;
	}

	public void setPhoneNum2(String phoneNum2) {
		this.phoneNum2 = phoneNum2;
	}

	/**
	 * Per their labels the IMEIs apply to Android users, and each belongs to the matching card
	 * slot.
	 */
	public String getCardImei1() {
		return cardImei1;
	}

	public void setCardImei1(String cardImei1) {
		this.cardImei1 = cardImei1;
	}

	public String getCardImei2() {
		return cardImei2;
	}

	public void setCardImei2(String cardImei2) {
		this.cardImei2 = cardImei2;
	}
	
	/**
	 * Coordinates are tagged CHAR and kept as text, so no numeric range is checked.
	 */
	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	/**
	 * latitude is tagged with key T06_GJJ_DIMENSIONALITY, not a key named after latitude; anything
	 * matching by key must use that exact string.
	 */
	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	/**
	 * Both IP addresses are plain text with no format check.
	 */
	public String getIntranetAddress() {
		return intranetAddress;
	}

	public void setIntranetAddress(String intranetAddress) {
		this.intranetAddress = intranetAddress;
	}

	public String getOutnetAddress() {
		return outnetAddress;
	}

	public void setOutnetAddress(String outnetAddress) {
		this.outnetAddress = outnetAddress;
	}

	public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * This idNo is the carrier-side ID number (key T06_GJJ_YYS_CARD_ID), unrelated to the ID
     * fields in the fund response.
     */
    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRegTime() {
        return regTime;
    }

    public void setRegTime(String regTime) {
        this.regTime = regTime;
    }

    /**
     * Phone balance is tagged NUM but stored as a string.
     */
    public String getTelChargeBalance() {
        return telChargeBalance;
    }

    public void setTelChargeBalance(String telChargeBalance) {
        this.telChargeBalance = telChargeBalance;
    }

    public String getTelPosition() {
        return telPosition;
    }

    public void setTelPosition(String telPosition) {
        this.telPosition = telPosition;
    }

    /**
     * telPositionNum is the call count for the location in telPosition; the two are set separately
     * and nothing keeps them in step.
     */
    public String getTelPositionNum() {
        return telPositionNum;
    }

    public void setTelPositionNum(String telPositionNum) {
        this.telPositionNum = telPositionNum;
    }
}
