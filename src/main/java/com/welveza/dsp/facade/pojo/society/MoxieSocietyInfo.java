/*
 * An empty Serializable type whose only member is a fixed serialVersionUID.
 */
package com.welveza.dsp.facade.pojo.society;

import java.io.Serializable;

/**
 * 社保基本信息
 *
 */
public class MoxieSocietyInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
