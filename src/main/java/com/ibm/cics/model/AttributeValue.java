package com.ibm.cics.model;

/**
 * An attribute paired with its value, as added to and read from an AttributeValueMap.
 */
public class AttributeValue<T> {

	private final ICICSAttribute<T> attribute;
	private final T value;

	private AttributeValue(ICICSAttribute<T> attribute, T value) {
		this.attribute = attribute;
		this.value = value;
	}

	public static <T> AttributeValue<T> av(ICICSAttribute<T> attribute, T value) {
		return new AttributeValue<T>(attribute, value);
	}

	public ICICSAttribute<T> getAttribute() {
		return attribute;
	}

	public T getValue() {
		return value;
	}

}
