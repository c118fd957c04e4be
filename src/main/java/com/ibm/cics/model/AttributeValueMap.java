/*
 * Holds at most one value per CICS attribute, keeps them in insertion order and hands them out as
 * AttributeValue pairs. Values come in through addAttributeValue, either directly or via the
 * fromVarargs and fromList factories, so a repeated attribute always throws
 * IllegalArgumentException. Reads go through getAttributeValue, which by default rejects an absent
 * or null value. Equality compares the maps attribute by attribute, and Long values listed as
 * special in an ICICSLongAttributeHint must match by identity.
 */
package com.ibm.cics.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AttributeValueMap implements Iterable<AttributeValue<?>> {

	/**
	 * The LinkedHashMap keeps insertion order, which is the order that iterator and toString walk.
	 */
	private Map<ICICSAttribute<?>, Object> map = new LinkedHashMap<ICICSAttribute<?>, Object>();

	public <T> void addAttributeValue(ICICSAttribute<T> attribute, T value) {
		// The check uses containsKey, so an attribute stored with a null value still counts as
		// present, and a second add for it throws.
		if (!map.containsKey(attribute)) {
			map.put(attribute, value);
		} else {
			throw new IllegalArgumentException("Map already has value "
					+ map.get(attribute) + " for attribute " + attribute);
		}
	}

	public Set<ICICSAttribute<?>> keySet() {
		return Collections.unmodifiableSet(map.keySet());
	}

	/**
	 * Gets the value for the attribute, throwing IllegalStateException if null.
	 * @param attribute
	 * @return the value
	 */
	@SuppressWarnings("unchecked")
	public <T> T getAttributeValue(ICICSAttribute<T> attribute) {
		return getAttributeValue(attribute, false);
	}

	/**
	 * Gets the value for the attribute, with nulls allowed or not. If not allowed, a null value throws IllegalStateException.
	 * @param attribute
	 * @param allowNull whether null allowed
	 * @return the value, could be null
	 */
	@SuppressWarnings("unchecked")
	public <T> T getAttributeValue(ICICSAttribute<T> attribute, boolean allowNull) {
		// An absent key and a stored null both come back as null here, so the two cases are
		// treated alike.
		T value = (T) map.get(attribute);
		if ((value == null) && !allowNull) {
			throw new IllegalStateException("Attribute " + attribute
					+ " has no value specified");
		}
		return value;
	}

	public static AttributeValueMap fromVarargs(
			AttributeValue<?>... attributeValues) {
		return fromList(Arrays.asList(attributeValues));
	}

	public static AttributeValueMap fromList(
			List<AttributeValue<?>> attributeValues) {
		AttributeValueMap attributeValueMap = new AttributeValueMap();
		for (AttributeValue<?> attributeValue : attributeValues) {
			attributeValueMap.addAttributeValue(attributeValue);
		}
		return attributeValueMap;
	}

	public <T> void addAttributeValue(AttributeValue<T> attributeValue) {
		addAttributeValue(attributeValue.getAttribute(),
				attributeValue.getValue());
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((map == null) ? 0 : map.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		AttributeValueMap other = (AttributeValueMap) obj;
		if (map == null) {
			if (other.map != null)
				return false;
		} else if (!attributeValuesEqual(other)) {
			return false;
		}
		return true;
	}

	private boolean attributeValuesEqual(AttributeValueMap other) {
		// Equal sizes plus a per-key check of this map's attributes decide equality; each key's
		// values are compared by the two-argument overload below.
		if (map.size() != other.keySet().size()) {
			return false;
		} else {
			for (ICICSAttribute<?> attribute: map.keySet()) {
				if (!attributeValuesEqual(attribute, other)) {
					return false;
				}
			}
			return true;
		}
	}

	private <T> boolean attributeValuesEqual(ICICSAttribute<T> attribute, AttributeValueMap other) {
		// allowNull is true so that a null or absent value compares as null instead of throwing
		// IllegalStateException.
		T value1 = this.<T>getAttributeValue(attribute, true);
		T value2 = other.<T>getAttributeValue(attribute, true);
		if (value1 == null) {
			if (value2 == null) {
				return true;
			} else {
				return false;
			}
		}
		// For LONG attributes, a special value must match by identity.
		// Only value1 is checked for being one of the special values.
		if (attribute.getType() == Long.class) {
			// For example, if value1 equals a special value, a value2 holding the same number in a
			// different Long object makes this method return false.
			ICICSLongAttributeHint hint = attribute.getHint(ICICSLongAttributeHint.class);
			if (hint.hasSpecialValues()) {
				if (hint.getSpecialValues().values().contains(value1)) {
					return value2 == value1;
				}
			}
		}
		return value1.equals(value2);
	}

	@Override
	public Iterator<AttributeValue<?>> iterator() {
		// Each next() builds its pair through getAttributeValue without allowNull, so an attribute
		// stored with a null value throws IllegalStateException during iteration.
		final Iterator<ICICSAttribute<?>> delegate = map.keySet().iterator();
		return new Iterator<AttributeValue<?>>() {

			@Override
			public boolean hasNext() {
				return delegate.hasNext();
			}

			@Override
			public AttributeValue<?> next() {
				return av(delegate.next());
			}

			private <T> AttributeValue<T> av(ICICSAttribute<T> attribute) {
				return AttributeValue.av(attribute, getAttributeValue(attribute));
			}
		};
	}
	
	@Override
	public String toString() {
		// Each entry is rendered as cicsName=value followed by a newline, and the pieces are
		// concatenated; an empty map gives "".
		return map.entrySet().stream()
				.map(entry -> new StringBuilder()
						.append(entry.getKey().getCicsName())
						.append('=')
						.append(entry.getValue())
						.append('\n')
						.toString()).reduce("", String::concat);
	}

    public int size() {
        return map.size();
    }

}
