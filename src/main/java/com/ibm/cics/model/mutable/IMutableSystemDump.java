/*
 * Adds setters for the dump limit and for the shutdown, dump, scope and DAE options of an
 * ISystemDump; only the limit is numeric.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ISystemDump;

public interface IMutableSystemDump extends IMutableCICSResource, ISystemDump {

    void setMaximumSystemDumps(Long argument);

    void setShutdownOption(ShutdownOptionValue argument);

    void setSystemDumpOption(SystemDumpOptionValue argument);

    void setSystemDumpScope(SystemDumpScopeValue argument);

    void setDAEOption(DAEOptionValue argument);

}
