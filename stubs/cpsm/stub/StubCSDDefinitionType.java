/*
 * Stand-in for a CSD definition type that a CPSM host defines: see StubType.
 */
package cpsm.stub;

import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICSDDefinition;
import com.ibm.cics.model.ICSDDefinitionContainer;
import com.ibm.cics.model.ICSDDefinitionType;

public class StubCSDDefinitionType<T extends ICSDDefinition> extends StubType<T> implements ICSDDefinitionType<T> {

	public StubCSDDefinitionType(String resourceTableName, ICICSAttribute<?>... attributes) {
		super(resourceTableName, attributes);
	}

	/**
	 * Always throws here, where a library type returns the built definition.
	 */
	@Override
	public T create(ICSDDefinitionContainer container, AttributeValueMap valuesMap) {
		throw new UnsupportedOperationException();
	}

}
