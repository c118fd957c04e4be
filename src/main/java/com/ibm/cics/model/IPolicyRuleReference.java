/*
 * Exposes the rule, policy-set and policy names through a reference typed to IPolicyRule
 * resources.
 */
package com.ibm.cics.model;

public interface IPolicyRuleReference extends ICICSResourceReference<IPolicyRule> {

	String getPolicyRule();

	String getPolicySet();

	String getPolicyName();

	ICICSResourceType<IPolicyRule> getCICSType();

	ICICSResourceType<IPolicyRule> getObjectType();
}
