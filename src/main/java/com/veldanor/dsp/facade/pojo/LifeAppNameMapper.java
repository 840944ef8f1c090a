/*
 * Maps 62 app names to the string "true" and looks a name up by linear scan; callers get "true"
 * for a listed name and null for anything else, never "false". Because the setters change shared
 * constants, calling setAppname or setStatus alters the result of every later lookup in the JVM.
 */
package com.veldanor.dsp.facade.pojo;

/**
 * 
 * APP信息是否是生活类app映射
 * 
 * 
 */
public enum LifeAppNameMapper {

	d1("闹钟", "true"),
	d2("报时", "true"),
	d3("全国违章查询", "true"),
	d4("车行易查违章", "true"),
	d5("汽车超人", "true"),
	d6("车主通", "true"),
	d7("违章查询", "true"),
	d8("中央天气预报", "true"),
	d9("墨迹", "true"),
	d10("万年历", "true"),
	d11("天气预报", "true"),
	d12("天气", "true"),
	d13("日历", "true"),
	d14("饿了么", "true"),
	d15("美团", "true"),
	d16("大众点评", "true"),
	d17("下厨房", "true"),
	d18("百度外卖", "true"),
	d19("京东到家", "true"),
	d20("肯德基", "true"),
	d21("必胜客", "true"),
	d22("美味不用等", "true"),
	d23("星巴克", "true"),
	d24("豆果美食", "true"),
	d25("香哈菜谱", "true"),
	d26("麦当劳", "true"),
	d27("美食杰", "true"),
	d28("美团外卖商家版", "true"),
	d29("饿了么商家版", "true"),
	d30("菜谱大全", "true"),
	d31("食谱大全", "true"),
	d32("本来生活", "true"),
	d33("烘焙", "true"),
	d34("淘票票", "true"),
	d35("猫眼", "true"),
	d36("星美票务", "true"),
	d37("大麦", "true"),
	d38("万达电影", "true"),
	d39("时光网", "true"),
	d40("超级电影院", "true"),
	d41("格瓦拉生活", "true"),
	d42("娱票儿", "true"),
	d43("票牛", "true"),
	d44("毒舌电影", "true"),
	d45("电影城", "true"),
	d46("电影院", "true"),
	d47("电影票", "true"),
	d48("安居客", "true"),
	d49("链家", "true"),
	d50("贝壳找房", "true"),
	d51("房天下", "true"),
	d52("我爱我家", "true"),
	d53("蘑菇租房", "true"),
	d54("搜房网", "true"),
	d55("Q房网", "true"),
	d56("e袋洗", "true"),
	d57("租房", "true"),
	d58("装修", "true"),
	d59("优居客", "true"),
	d60("土巴兔装修", "true"),
	d61("58同城", "true"),
	d62("闲鱼", "true");

	
	/**
	 * Both set once by the constructor; status is text, not a boolean, so callers compare strings.
	 */
	private String appname;
	private String status;

	public String getAppname() {
		return appname;
	}

	public void setAppname(String appname) {
		this.appname = appname;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	private LifeAppNameMapper(String appname, String status) {
		this.appname = appname;
		this.status = status;
	}

	public static String getMappedStatus(String name) {
		for (LifeAppNameMapper cm : LifeAppNameMapper.values()) {
			// Whole-string match only: "天气预报" matches d11, while "天气预报Pro" matches nothing and
			// returns null even though d12 "天气" is a prefix of it.
			if (cm.getAppname().equals(name)) {
				return cm.getStatus();
			}
		}
		return null;
	}

}
