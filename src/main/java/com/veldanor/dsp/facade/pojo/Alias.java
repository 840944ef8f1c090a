/*
 * Runtime-retained field annotation holding an optional English and Chinese name, each defaulting
 * to an empty string, readable by reflection.
 */
package com.veldanor.dsp.facade.pojo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)  
@Target(ElementType.FIELD)  
public @interface Alias {  
    String nameEN() default "";  
    String nameCN() default "";
}
