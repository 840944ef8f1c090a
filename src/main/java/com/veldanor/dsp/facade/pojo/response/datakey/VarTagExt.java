/*
 * Declares a field annotation kept at runtime, so reflection can read each field's variable code,
 * label and data type; type defaults to CHAR when it is omitted.
 */
package com.veldanor.dsp.facade.pojo.response.datakey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface VarTagExt {
	
	/**
	 * 变量编码
	 */
	String key() default "";
	
	/**
	 * 变量名称
	 */
	String keyCn() default "";

	
	/**
	 * 变量【数据】的数据类型：数值、字符串
	 */
	EnumVarDataType type() default EnumVarDataType.CHAR;
	
}
