package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWebService;

/**
 * Interface for a mutable web service
 * 
 *
 */
public interface IMutableWebService extends IMutableCICSResource, IWebService {
	
	/**
	 * The value type is the enum nested in IWebService.
	 */
	void setValidationStatus(IWebService.ValidationStatusValue validationStatus);
}
