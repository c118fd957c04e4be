/*
 * Holds validation limits for an attribute and checks values against them: a numeric range,
 * optional special values alongside that range, and a maximum string length. Instances come only
 * from the static factories, because the constructor is package-private. validate applies each
 * limit that was set. It casts the value to String for the length and Latin-1 checks and to Long
 * for the range check.
 */
package com.ibm.cics.model;

import com.ibm.cics.common.util.SimpleValidationHelper;
import com.ibm.cics.model.meta.IllegalAttributeException;

import java.util.HashMap;
import java.util.Map;

public class CICSAttributeHint implements ICICSAttributeHint {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y04 " +
			"(c) Copyright IBM Corp. 2009, 2011 All Rights Reserved. " +
			"US Government Users Restricted Rights - Use, duplication or disclosure " +
			"restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The array holds {min, max} in that order, and validate reads them back as indices 0 and 1.
	 */
	private long[] range;
	private Map<String, Long> specialValues;
	private Integer maxLength;

	CICSAttributeHint() {
	}

	public static ICICSAttributeHint range(long min, long max) {
		CICSAttributeHint result = new CICSAttributeHint();
		result.range = new long[] { min, max };
		return result;
	}

	/**
	 * Each unnamed special is keyed by its decimal string, so 5L is stored under "5". When a map
	 * is given, these entries are put straight into the caller's map.
	 */
	public static ICICSAttributeHint rangeAndSpecial(long min, long max, Map<String,Long> specialValues, Long... unnamedSpecials) {
		if (unnamedSpecials != null) {
			if (specialValues == null) {
				specialValues = new HashMap<String, Long>();
			}
		}
		for (Long myLong : unnamedSpecials) {
			specialValues.put(myLong.toString(), myLong);
		}
		CICSAttributeHint result = new CICSAttributeHint();
		result.range = new long[] { min, max };
		result.specialValues = specialValues;
		return result;
	}

	public static ICICSAttributeHint maxLength(Integer maxLength) {
		CICSAttributeHint result = new CICSAttributeHint();
		result.maxLength = maxLength;
		return result;
	}

	public boolean hasMaxLength() {
		if (maxLength != null) {
			return true;
		}
		return false;
	}

	public Integer getMaxLength() {
		return maxLength;
	}

	public boolean hasNumericRange() {
		if (range != null) {
			return true;
		}
		return false;
	}

	public long[] getNumericRange() {
		return range;
	}

	public boolean hasSpecialValues() {
		// An empty special-value map counts the same as having none.
		if (getSpecialValues() != null && getSpecialValues().size() > 0) {
			return true;
		}
		return false;
	}

	public Map<String, Long> getSpecialValues() {
		return specialValues;
	}


	public void validate(Object value) throws IllegalAttributeException {
		// The null check runs first, before any limit is looked at.
		SimpleValidationHelper.validateNotNull(value, null);
		if (hasMaxLength()) {
			SimpleValidationHelper.validateMaxLength((String) value, this.getMaxLength(), null);
			SimpleValidationHelper.validateLatin1CharsOnly((String)value, null);
		}

		if (hasNumericRange()) {
			long min = getNumericRange()[0];
			long max = getNumericRange()[1];
			// When special values exist, their values are passed to the helper together with the
			// inclusive bounds.
			if (hasSpecialValues()) {
				SimpleValidationHelper.validateMinMaxInclusiveOrSpecial((Long) value, min, max, getSpecialValues().values());
			} else {
				SimpleValidationHelper.validateMinMaxInclusive((Long) value, min, max);
			}
		}
	}

}
