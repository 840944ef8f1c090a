/*
 * Checks that Sum derives both flag strings from their counts. A count above zero reads "1", zero
 * reads "0", and setting a count again updates its flag.
 */
package com.veldanor.dsp.facade.pojo.response.pboc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SumTest {

	@Test
	void countsAboveZeroSetFlagToOneAndZeroToZero() {
		Sum sum = new Sum();
		sum.setAstDpslNbr(3);
		sum.setWrntCpsNbr(0);
		assertEquals("1", sum.getWthrAstDpslRcd());
		assertEquals("0", sum.getWthrWrntCpsInf());

		sum.setAstDpslNbr(0);
		sum.setWrntCpsNbr(2);
		assertEquals("0", sum.getWthrAstDpslRcd());
		assertEquals("1", sum.getWthrWrntCpsInf());
	}
}
