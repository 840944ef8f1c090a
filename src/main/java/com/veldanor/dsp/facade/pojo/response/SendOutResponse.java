/*
 * Adds one nullable Integer, wf, with plain accessors, to the fields inherited from
 * CarBelongResponse.
 */
package com.veldanor.dsp.facade.pojo.response;

public class SendOutResponse extends CarBelongResponse {

	private static final long serialVersionUID = -5012267063662576551L;

	private Integer wf;//捕捞外访分配产品类型
	
	public Integer getWf() {
		return wf;
	}
	public void setWf(Integer wf) {
		this.wf = wf;
	}
	
}
