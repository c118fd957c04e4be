/*
 * Lets a caller change a document template definition: the interface joins the mutable definition
 * contract with the read-only template view and adds one void setter per attribute it exposes for
 * change. Twelve setters take a String; appendcrlf and doctype take enum types, so those two can
 * be given only a constant of their enum, or null.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IDocumentTemplateDefinition;

public interface IMutableDocumentTemplateDefinition extends IMutableCICSDefinition, IDocumentTemplateDefinition {

    public abstract void setExitProgram(String value);

    public abstract void setFile(String file);

    public abstract void setDdname(String ddname);

    public abstract void setMembername(String membername);

    public abstract void setProgram(String program);

    public abstract void setTsqueue(String tsqueue);

    public abstract void setTdqueue(String tdqueue);

    public abstract void setUserdata1(String userdata1);

    public abstract void setUserdata2(String userdata2);

    public abstract void setUserdata3(String userdata3);

    public abstract void setTemplateName(String templateName);

    public abstract void setAppendcrlf(ICICSEnums.YesNoValue appendcrlf);

    public abstract void setDoctype(DoctypeValue doctype);

    public abstract void setHfsfile(String hfsfile);

}
