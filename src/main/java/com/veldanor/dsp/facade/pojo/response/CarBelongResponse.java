/*
 * A Serializable response type with no fields, only a fixed serialVersionUID.
 */
package com.veldanor.dsp.facade.pojo.response;

import java.io.Serializable;

public class CarBelongResponse implements Serializable {

	private static final long serialVersionUID = 1L;

}
