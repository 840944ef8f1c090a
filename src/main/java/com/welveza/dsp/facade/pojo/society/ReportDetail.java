/*
 * An empty Serializable type; SocialSecurityRes tests put instances in a serialized list.
 */
package com.welveza.dsp.facade.pojo.society;

import java.io.Serializable;

/**
 * 社保报告明细
 *
 */
public class ReportDetail implements Serializable {

	private static final long serialVersionUID = 1L;

}
