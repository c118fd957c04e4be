package com.ibm.cics.model;

/**
 * When optional predicates associated with a capture specification are specified, CICS always compares the option name (optname) with results from the EXEC CICS INQUIRE CAPOPTIONS command.
 */
public interface ICaptureSpecificationOptionsReference extends ICICSResourceReference<ICaptureSpecificationOptions> {
	
	/**
	 * Same three getters as the data and information references, typed for capture specification
	 * options.
	 */
	public String getCapturespec();
	
	public String getEventbinding();
	
	public Long getSeqnumber();
	
	public ICICSResourceType<ICaptureSpecificationOptions> getCICSType();
	
	public ICICSResourceType<ICaptureSpecificationOptions> getObjectType();
}
