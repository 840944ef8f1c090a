/*
 * Checks that two request types normalize values between set and get: AddCtripUserDataRequest
 * trims text, and QueryContactsRequest supplies default paging.
 */
package com.veldanor.dsp.facade.pojo.request;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RequestNormalizationTest {

	@Test
	void ctripRequestTrimsBothEndsAndAllSpaceBecomesEmpty() {
		AddCtripUserDataRequest request = new AddCtripUserDataRequest();
		request.setUserId(" u1 ");
		// A value made only of spaces must come back as an empty string, not null.
		request.setNqhStageScore("   ");
		assertEquals("u1", request.getUserId());
		assertEquals("", request.getNqhStageScore());
	}

	@Test
	void contactsRequestReadsNullPagingAsDefaults() {
		// A fresh request must read page 1 before any setter runs.
		QueryContactsRequest request = new QueryContactsRequest();
		assertEquals(1, request.getPage());
		// Setting null explicitly must still read back as the default 20.
		request.setPageSize(null);
		assertEquals(20, request.getPageSize());
	}
}
