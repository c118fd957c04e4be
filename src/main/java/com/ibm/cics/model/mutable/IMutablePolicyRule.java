package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IPolicyRule;

/**
 * IMutablePolicyRule is an extension of IMutableCICSResource, supplemented with the PolicyRule attributes
 */
public interface IMutablePolicyRule extends IMutableCICSResource, IPolicyRule {



}
