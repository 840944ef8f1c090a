/*
 * Checks how Applicant and Insurant normalize text. Text fields come back trimmed, and null or
 * unset text reads as an empty string. policyNo, by contrast, is kept exactly as given, spaces and
 * null included.
 */
package com.welveza.dsp.facade.pojo.lifeinsurance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class LifeInsuranceTest {

	@Test
	void textFieldsAreTrimmedAndNeverNullButPolicyNoIsKeptAsGiven() {
		Applicant applicant = new Applicant();
		// The leading U+3000 full-width space must be removed too, which String.trim alone would
		// not do.
		applicant.setName("\u3000 张三 ");
		applicant.setEmail(null);
		assertEquals("张三", applicant.getName());
		assertEquals("", applicant.getEmail());
		assertEquals("", applicant.getPhoneNo());
		assertNull(applicant.getPolicyNo());
		applicant.setPolicyNo(" P1 ");
		assertEquals(" P1 ", applicant.getPolicyNo());

		Insurant insurant = new Insurant();
		insurant.setRelation("\t本人\u3000");
		insurant.setAddress(null);
		assertEquals("本人", insurant.getRelation());
		assertEquals("", insurant.getAddress());
		assertEquals("", insurant.getIdCardNo());
		insurant.setPolicyNo(null);
		assertNull(insurant.getPolicyNo());
	}
}
