package com.welveza.dsp.facade.pojo.lifeinsurance;

/**
 * Cuts white space from both ends of a value, the full-width space U+3000 included.
 */
public class StringTrim {

	public static String trim(String value) {
		int start = 0;
		int end = value.length();
		while (start < end && Character.isWhitespace(value.charAt(start))) {
			start++;
		}
		while (end > start && Character.isWhitespace(value.charAt(end - 1))) {
			end--;
		}
		return value.substring(start, end);
	}
}
