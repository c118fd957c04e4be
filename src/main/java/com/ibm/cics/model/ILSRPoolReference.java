/*
 * Reference to an LSR pool that carries the pool's numeric ID.
 */
package com.ibm.cics.model;

public interface ILSRPoolReference extends ICICSResourceReference<ILSRPool> {

	Long getLSRPoolID();

	ICICSResourceType<ILSRPool> getCICSType();

	ICICSResourceType<ILSRPool> getObjectType();

}
