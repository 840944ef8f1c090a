/*
 * Validates one AddUserDataRequest twice with the OVal Validator. A userId of only spaces must
 * give one violation with error code 000001 and a fixed message; once the userId is filled, the
 * same request must give none.
 */
package com.veldanor.dsp.facade.pojo.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.sf.oval.ConstraintViolation;
import net.sf.oval.Validator;
import org.junit.jupiter.api.Test;

class AddUserDataRequestTest {

	@Test
	void blankUserIdIsOneViolationAndFilledIsNone() {
		Validator validator = new Validator();
		AddUserDataRequest request = new AddUserDataRequest();
		// Spaces alone count as empty, so the check rejects a value that is not null.
		request.setUserId("   ");
		List<ConstraintViolation> violations = validator.validate(request);
		assertEquals(1, violations.size());
		assertEquals("000001", violations.get(0).getErrorCode());
		assertEquals("用户编号不能为空", violations.get(0).getMessage());

		request.setUserId("u1");
		assertTrue(validator.validate(request).isEmpty());
	}
}
