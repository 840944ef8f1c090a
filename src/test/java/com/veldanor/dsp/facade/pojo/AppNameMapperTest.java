/*
 * Checks that the three app-name mappers match whole names only. Each listed name yields the
 * string "true", while a longer name that merely contains a listed one yields null.
 */
package com.veldanor.dsp.facade.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class AppNameMapperTest {

	@Test
	void listedNamesMapToTrueAndLongerNamesToNull() {
		assertEquals("true", CardInfoAppMapper.getMappedStatus("掌上生活"));
		assertNull(CardInfoAppMapper.getMappedStatus("招行掌上生活"));
		assertEquals("true", CreditAppNameMapper.getMappedStatus("51信用卡管家"));
		assertNull(CreditAppNameMapper.getMappedStatus("51信用卡管家极速版"));
		assertEquals("true", LifeAppNameMapper.getMappedStatus("天气"));
		assertNull(LifeAppNameMapper.getMappedStatus("天气通"));
	}
}
