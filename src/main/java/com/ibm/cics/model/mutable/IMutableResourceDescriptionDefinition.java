/*
 * Adds setters for a resource description definition on top of IMutableCPSMDefinition and
 * IResourceDescriptionDefinition. Six setters cover the description as a whole: change agent,
 * logical scope name, resource scope, logical scope registration, autoinstall and description. The
 * remaining 126 come in 42 triples, one for each definition-type prefix such as conndef or
 * filedef. Each triple sets a resource group, a target scope and a related scope as Strings. Every
 * setter takes a single argument and returns nothing, and the signatures impose no order between
 * any of them.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IResourceDescriptionDefinition;

public interface IMutableResourceDescriptionDefinition extends IMutableCPSMDefinition, IResourceDescriptionDefinition {

    /**
     * Shares its signature with setChangeAgent in the other CPSM definition interfaces, so one
     * implementing method serves them all.
     */
    void setChangeAgent(ChangeAgentValue argument);

    /**
     * Set independently of setLogicalScopeRegistration below; the signatures impose no order
     * between the two.
     */
    void setLogicalScopeName(String argument);

    /**
     * This single resource scope is separate from the per-prefix target and related scopes that
     * follow.
     */
    void setResourceScope(String argument);

    void setLogicalScopeRegistration(LogicalScopeRegistrationValue argument);

    /**
     * Takes an AutoinstallValue rather than a String, so only that type's values, or null, can be
     * passed.
     */
    void setAutoinstall(AutoinstallValue argument);

    void setDescription(String argument);

    /**
     * This is the first triple. Its group setter is spelled setConndefResourceGroup, while most
     * later prefixes use ResouceGroup, so callers must use each name exactly as declared.
     */
    void setConndefResourceGroup(String argument);

    void setConndefTargetScope(String argument);

    void setConndefRelatedScope(String argument);

    /**
     * From filedef on, the group setter is named with ResouceGroup and is followed by TargetScope
     * and RelatedScope for the same prefix.
     */
    void setFiledefResouceGroup(String argument);

    void setFiledefTargetScope(String argument);

    void setFiledefRelatedScope(String argument);

    void setJrnldefResouceGroup(String argument);

    void setJrnldefTargetScope(String argument);

    void setJrnldefRelatedScope(String argument);

    void setJrnmdefResouceGroup(String argument);

    void setJrnmdefTargetScope(String argument);

    void setJrnmdefRelatedScope(String argument);

    void setLsrdefResouceGroup(String argument);

    void setLsrdefTargetScope(String argument);

    void setLsrdefRelatedScope(String argument);

    void setMapdefResouceGroup(String argument);

    void setMapdefTargetScope(String argument);

    void setMapdefRelatedScope(String argument);

    void setPrtndefResouceGroup(String argument);

    void setPrtndefTargetScope(String argument);

    void setPrtndefRelatedScope(String argument);

    void setPartdefResouceGroup(String argument);

    void setPartdefTargetScope(String argument);

    void setPartdefRelatedScope(String argument);

    void setProfdefResouceGroup(String argument);

    void setProfdefTargetScope(String argument);

    void setProfdefRelatedScope(String argument);

    void setProgdefResouceGroup(String argument);

    void setProgdefTargetScope(String argument);

    void setProgdefRelatedScope(String argument);

    void setSessdefResouceGroup(String argument);

    void setSessdefTargetScope(String argument);

    void setSessdefRelatedScope(String argument);

    void setTdqdefResouceGroup(String argument);

    void setTdqdefTargetScope(String argument);

    void setTdqdefRelatedScope(String argument);

    void setTermdefResouceGroup(String argument);

    void setTermdefTargetScope(String argument);

    void setTermdefRelatedScope(String argument);

    void setTrandefResouceGroup(String argument);

    void setTrandefTargetScope(String argument);

    void setTrandefRelatedScope(String argument);

    void setTrncldefResouceGroup(String argument);

    void setTrncldefTargetScope(String argument);

    void setTrncldefRelatedScope(String argument);

    void setTyptmdefResouceGroup(String argument);

    void setTyptmdefTargetScope(String argument);

    void setTyptmdefRelatedScope(String argument);

    /**
     * db2cdef uses the ResourceGroup spelling; the next prefix, db2edef, goes back to
     * ResouceGroup.
     */
    void setDb2cdefResourceGroup(String argument);

    void setDb2cdefTargetScope(String argument);

    void setDb2cdefRelatedScope(String argument);

    void setDb2edefResouceGroup(String argument);

    void setDb2edefTargetScope(String argument);

    void setDb2edefRelatedScope(String argument);

    void setDb2tdefResouceGroup(String argument);

    void setDb2tdefTargetScope(String argument);

    void setDb2tdefRelatedScope(String argument);

    void setFsegdefResouceGroup(String argument);

    void setFsegdefTargetScope(String argument);

    void setFsegdefRelatedScope(String argument);

    void setTsmdefResouceGroup(String argument);

    void setTsmdefTargetScope(String argument);

    void setTsmdefRelatedScope(String argument);

    void setEnqmdefResouceGroup(String argument);

    void setEnqmdefTargetScope(String argument);

    void setEnqmdefRelatedScope(String argument);

    void setTcpdefResouceGroup(String argument);

    void setTcpdefTargetScope(String argument);

    void setTcpdefRelatedScope(String argument);

    void setDocdefResouceGroup(String argument);

    void setDocdefTargetScope(String argument);

    void setDocdefRelatedScope(String argument);

    void setProcdefResouceGroup(String argument);

    void setProcdefTargetScope(String argument);

    void setProcdefRelatedScope(String argument);

    void setRqmdefResouceGroup(String argument);

    void setRqmdefTargetScope(String argument);

    void setRqmdefRelatedScope(String argument);

    /**
     * The fepoodef, fetrgdef, fenoddef and feprodef triples follow the same three-setter pattern
     * with the ResouceGroup spelling.
     */
    void setFepoodefResouceGroup(String argument);

    void setFepoodefTargetScope(String argument);

    void setFepoodefRelatedScope(String argument);

    void setFetrgdefResouceGroup(String argument);

    void setFetrgdefTargetScope(String argument);

    void setFetrgdefRelatedScope(String argument);

    void setFenoddefResouceGroup(String argument);

    void setFenoddefTargetScope(String argument);

    void setFenoddefRelatedScope(String argument);

    void setFeprodefResouceGroup(String argument);

    void setFeprodefTargetScope(String argument);

    void setFeprodefRelatedScope(String argument);

    void setEjcodefResouceGroup(String argument);

    void setEjcodefTargetScope(String argument);

    void setEjcodefRelatedScope(String argument);

    void setEjdjdefResouceGroup(String argument);

    void setEjdjdefTargetScope(String argument);

    void setEjdjdefRelatedScope(String argument);

    void setPipedefResouceGroup(String argument);

    void setPipedefTargetScope(String argument);

    void setPipedefRelatedScope(String argument);

    void setUrimpdefResouceGroup(String argument);

    void setUrimpdefTargetScope(String argument);

    void setUrimpdefRelatedScope(String argument);

    void setWebsvdefResouceGroup(String argument);

    void setWebsvdefTargetScope(String argument);

    void setWebsvdefRelatedScope(String argument);

    void setIpcondefResouceGroup(String argument);

    void setIpcondefTargetScope(String argument);

    void setIpcondefRelatedScope(String argument);

    void setLibdefResouceGroup(String argument);

    void setLibdefTargetScope(String argument);

    void setLibdefRelatedScope(String argument);

    /**
     * atomdef and the following bunddef both use ResourceGroup.
     */
    void setAtomdefResourceGroup(String argument);

    void setAtomdefTargetScope(String argument);

    void setAtomdefRelatedScope(String argument);

    void setBunddefResourceGroup(String argument);

    void setBunddefTargetScope(String argument);

    void setBunddefRelatedScope(String argument);

    /**
     * mqcondef and jvmsvdef use ResouceGroup again.
     */
    void setMqcondefResouceGroup(String argument);

    void setMqcondefTargetScope(String argument);

    void setMqcondefRelatedScope(String argument);

    void setJvmsvdefResouceGroup(String argument);

    void setJvmsvdefTargetScope(String argument);

    void setJvmsvdefRelatedScope(String argument);

    /**
     * mqmondef is the last triple and uses ResourceGroup. Five prefixes have that spelling:
     * conndef, db2cdef, atomdef, bunddef and mqmondef.
     */
    void setMqmondefResourceGroup(String argument);

    void setMqmondefTargetScope(String argument);

    void setMqmondefRelatedScope(String argument);

}
