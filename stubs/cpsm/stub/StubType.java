/*
 * Stand-in for what the resource, definition and manager types that a CPSM host defines have
 * alike: the resource table name and the attributes their records have. Members the library does
 * not call throw UnsupportedOperationException.
 */
package cpsm.stub;

import com.ibm.cics.model.CICSRelease;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.ICICSObjectReference;
import com.ibm.cics.model.ICICSType;

import java.util.Set;

/**
 * Keeps the table name and attribute array given at construction; attributes() hands out a copy of
 * the array and toString returns the table name.
 */
public abstract class StubType<T extends ICICSObject> implements ICICSType<T> {

	private final String resourceTableName;
	private final ICICSAttribute<?>[] attributes;

	StubType(String resourceTableName, ICICSAttribute<?>... attributes) {
		this.resourceTableName = resourceTableName;
		this.attributes = attributes;
	}

	@Override
	public String getResourceTableName() {
		return resourceTableName;
	}

	@Override
	public ICICSAttribute<?>[] attributes() {
		// Cloning means a caller that alters the returned array leaves this type's own attributes
		// unchanged.
		return attributes.clone();
	}

	@Override
	public String toString() {
		return resourceTableName;
	}

	@Override
	public ICICSAttribute<?> findAttributeByID(String id) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Set<ICICSAttribute<?>> getKeyAttributes() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Class<? extends T> getImplementationType() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Class<? extends T> getMutableImplementation() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Class<? extends T> getMutableInterface() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Class<? extends ICICSObjectReference<T>> getReferenceType() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getNameAttribute() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isDefinition() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isResource() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isCPSM() {
		throw new UnsupportedOperationException();
	}

	@Override
	public CICSRelease getValidFrom() {
		throw new UnsupportedOperationException();
	}

	@Override
	public CICSRelease getValidTo() {
		throw new UnsupportedOperationException();
	}

	@Override
	public ICICSAttribute<?> findAttributeByCicsName(String cicsName) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ICICSObjectReference<T> toReference(T object) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int compareTo(ICICSType<?> other) {
		throw new UnsupportedOperationException();
	}

}
