package com.ibm.cics.common.util;

import com.ibm.cics.model.meta.IAttribute;
import com.ibm.cics.model.meta.IllegalAttributeException;

import java.util.Collection;

/**
 * Checks of single attribute values. Each check throws IllegalAttributeException with a message
 * that says what was wrong and the value.
 */
public class SimpleValidationHelper {

	private static final int LATIN1_MAX = 0xFF;

	public static void validateNotNull(Object value, IAttribute<?> attribute) {
		if (value == null) {
			throw illegal("A value is required", attribute, value);
		}
	}

	public static void validateMaxLength(String value, Integer maxLength, IAttribute<?> attribute) {
		if (value.length() > maxLength) {
			throw illegal("The value is longer than " + maxLength + " characters", attribute, value);
		}
	}

	public static void validateLatin1CharsOnly(String value, IAttribute<?> attribute) {
		for (char c : value.toCharArray()) {
			if (c > LATIN1_MAX) {
				throw illegal("The value holds a character outside Latin-1", attribute, value);
			}
		}
	}

	public static void validateMinMaxInclusiveOrSpecial(Long value, long min, long max, Collection<Long> specialValues) {
		if (!specialValues.contains(value)) {
			validateMinMaxInclusive(value, min, max);
		}
	}

	public static void validateMinMaxInclusive(Long value, long min, long max) {
		if (value < min || value > max) {
			throw illegal("The value is outside the range " + min + " to " + max, null, value);
		}
	}

	/**
	 * The attribute may be null, so the message is carried by a cause rather than joined with the
	 * attribute's property id.
	 */
	private static IllegalAttributeException illegal(String message, IAttribute<?> attribute, Object value) {
		return new IllegalAttributeException(new IllegalArgumentException(message + ": " + value), attribute, value);
	}

}
