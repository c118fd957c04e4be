package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IXMLTransform;

/**
 * Interface for a mutable xmltransform
 * 
 *
 */
public interface IMutableXMLTransform extends IMutableCICSResource, IXMLTransform {
	/**
	 * @param validationStatus New validation status
	 */
	void setValidationStatus(ValidationStatusValue validationStatus);
}
