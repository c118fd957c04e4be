package com.ibm.cics.model;

/**
 * Identifies a request by name plus input member; type getters use ICPSMManagerType, not resource
 * or definition types.
 */
public interface IBatchedRepositoryUpdateRequestReference extends ICPSMManagerReference<IBatchedRepositoryUpdateRequest> {

    /**
     * <p>
     * Name of this BatchedRepositoryUpdateRequest
     * </p>
     */
	public String getName();

    /**
     * <p>
     * Identifies the name of the input member that is used by the repository manager
     * </p>
     */
	public String getInputMember();

	public ICPSMManagerType<IBatchedRepositoryUpdateRequest> getObjectType();

	public ICPSMManagerType<IBatchedRepositoryUpdateRequest> getCICSType();

}
