/*
 * Stand-in for a CPSM manager type that a CPSM host defines: see StubType.
 */
package cpsm.stub;

import com.ibm.cics.model.AttributeValueMap;
import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICPSMManager;
import com.ibm.cics.model.ICPSMManagerContainer;
import com.ibm.cics.model.ICPSMManagerType;

public class StubCPSMManagerType<T extends ICPSMManager> extends StubType<T> implements ICPSMManagerType<T> {

	public StubCPSMManagerType(String resourceTableName, ICICSAttribute<?>... attributes) {
		super(resourceTableName, attributes);
	}

	@Override
	public T create(ICPSMManagerContainer container, AttributeValueMap valuesMap) {
		throw new UnsupportedOperationException();
	}

}
