/*
 * Sends responses through Java object serialization and checks that their values survive.
 * SendOutResponse must keep its wf value. SocialSecurityRes must keep its text field, both
 * ReportDetail entries and a non-null society info.
 */
package com.veldanor.dsp.facade.pojo.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import com.welveza.dsp.facade.pojo.response.SocialSecurityRes;
import com.welveza.dsp.facade.pojo.society.ReportDetail;
import org.junit.jupiter.api.Test;

class ResponseSerializationTest {

	/**
	 * Writes the value to an in-memory byte array and closes the stream so every byte is flushed,
	 * then reads a new object back. The unchecked cast assumes the stream returns the type that
	 * was written.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	void sendOutResponseKeepsWf() throws Exception {
		SendOutResponse response = new SendOutResponse();
		response.setWf(7);
		assertEquals(7, roundTrip(response).getWf());
	}

	@Test
	void socialSecurityResKeepsTextDetailsAndSocietyInfo() throws Exception {
		SocialSecurityRes res = new SocialSecurityRes();
		res.setBaseinfoOriData("{\"name\":\"张三\"}");
		// Adds through the getter, so the test relies on a new object returning a non-null list
		// that it keeps, not a copy.
		res.getReportDetailList().add(new ReportDetail());
		res.getReportDetailList().add(new ReportDetail());
		SocialSecurityRes copy = roundTrip(res);
		assertEquals("{\"name\":\"张三\"}", copy.getBaseinfoOriData());
		assertEquals(2, copy.getReportDetailList().size());
		// societyInfo is never set here, so a new SocialSecurityRes must fill it on its own.
		assertNotNull(copy.getSocietyInfo());
	}
}
