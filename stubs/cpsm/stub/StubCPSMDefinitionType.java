/*
 * Stand-in for a CPSM definition type that a CPSM host defines: see StubType.
 */
package cpsm.stub;

import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICPSMDefinition;
import com.ibm.cics.model.ICPSMDefinitionContainer;
import com.ibm.cics.model.ICPSMDefinitionType;

public class StubCPSMDefinitionType<T extends ICPSMDefinition> extends StubType<T> implements ICPSMDefinitionType<T> {

	public StubCPSMDefinitionType(String resourceTableName, ICICSAttribute<?>... attributes) {
		super(resourceTableName, attributes);
	}

	/**
	 * Always throws here, where a library type returns the built definition.
	 */
	@Override
	public T create(ICPSMDefinitionContainer container, AttributeValueMap valuesMap) {
		throw new UnsupportedOperationException();
	}

}
