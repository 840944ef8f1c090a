/*
 * Pairs a userId with a channel string in a Serializable bean whose accessors store and return
 * values unchanged, with no checks or defaults.
 */
package com.veldanor.dsp.facade.pojo.request;

import java.io.Serializable;

public class CustomerSinaReq implements Serializable {

	private static final long serialVersionUID = 1L;
	private String userId;

	private String siNaChannel;
	
	

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getSiNaChannel() {
		return siNaChannel;
	}

	public void setSiNaChannel(String siNaChannel) {
		this.siNaChannel = siNaChannel;
	}
}
