/*
 * Reads field annotations through reflection, so Alias and VarTagExt must be retained at run time.
 * It checks the values on two sample fields and that no two tagged fields of SocialSecurityVarResp
 * share a key.
 */
package com.veldanor.dsp.facade.pojo.response.datakey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.veldanor.dsp.facade.pojo.Alias;
import com.veldanor.dsp.facade.pojo.response.pboc.Sum;
import com.welveza.dsp.facade.pojo.response.SocialSecurityVarResp;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class VarTagTest {

	@Test
	void tagsAreReadableAtRunTimeWithTheTypesCodeAndDefault() throws Exception {
		Alias alias = Sum.class.getDeclaredField("userNm").getAnnotation(Alias.class);
		assertEquals("T06_PBOC_USER_NM", alias.nameEN());
		assertEquals("姓名", alias.nameCN());

		VarTagExt tag = DevUserResponse.class.getDeclaredField("telChargeBalance").getAnnotation(VarTagExt.class);
		assertEquals("T06_GJJ_YYS_MOBILE_AMOUNT", tag.key());
		assertEquals("话费余额", tag.keyCn());
		// The tag's type carries a code and a default value; for this field the test expects code
		// "2" and default 999999.
		assertEquals("2", tag.type().getCode());
		assertEquals(999999, tag.type().getDefaultVal());
	}

	@Test
	void eachSocialSecurityVariableHasItsOwnKey() {
		Set<String> keys = new HashSet<>();
		for (Field field : SocialSecurityVarResp.class.getDeclaredFields()) {
			VarTagExt tag = field.getAnnotation(VarTagExt.class);
			if (tag != null) {
				// HashSet.add returns false for a key already seen, which fails the assertion and
				// names the repeating field. Fields without the tag are skipped.
				assertTrue(keys.add(tag.key()), field.getName() + " repeats key " + tag.key());
			}
		}
	}
}
