/*
 * Stand-in for a resource type that a CPSM host defines: see StubType.
 */
package cpsm.stub;

import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSResource;
import com.ibm.cics.model.ICICSResourceContainer;
import com.ibm.cics.model.ICICSResourceType;

/**
 * Holds a table name and attributes; create always throws UnsupportedOperationException.
 */
public class StubResourceType<T extends ICICSResource> extends StubType<T> implements ICICSResourceType<T> {

	public StubResourceType(String resourceTableName, ICICSAttribute<?>... attributes) {
		super(resourceTableName, attributes);
	}

	@Override
	public T create(ICICSResourceContainer container, AttributeValueMap valuesMap) {
		throw new UnsupportedOperationException();
	}

}
