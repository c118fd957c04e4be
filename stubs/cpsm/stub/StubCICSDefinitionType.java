/*
 * Stand-in for a CICS definition type that a CPSM host defines: see StubType.
 */
package cpsm.stub;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSDefinition;
import com.ibm.cics.model.ICICSDefinitionType;

public class StubCICSDefinitionType<T extends ICICSDefinition> extends StubType<T> implements ICICSDefinitionType<T> {

	public StubCICSDefinitionType(String resourceTableName, ICICSAttribute<?>... attributes) {
		super(resourceTableName, attributes);
	}

}
