/*
 * Enumerates the two initial event status values used by response-on-event triggers, each holding
 * a hyphenated literal. Like the other RefEnum types here, refTypeName returns a fixed,
 * unmodifiable list of package and type name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticInitialEventStatusEnum implements RefEnum
{
    RETURN_ON_EVENT_CLEARED("RETURN-ON-EVENT-CLEARED"), 
    RETURN_ON_EVENT_STOPPED("RETURN-ON-EVENT-STOPPED");

    public List refTypeName()
    {
        return MIDiagnosticInitialEventStatusEnum.typeName;
    }

    /**
     * Returns the hyphenated literal, not the Java constant name: for example,
     * RETURN_ON_EVENT_STOPPED gives RETURN-ON-EVENT-STOPPED, while name() still gives
     * RETURN_ON_EVENT_STOPPED.
     */
    public String toString()
    {
        return this.literalName;
    }

    MIDiagnosticInitialEventStatusEnum(String aArgument)
    {
        this.literalName = aArgument;
    }

    private final String literalName;
    private static final List typeName;

    static
    {
        ArrayList temp = new ArrayList();
        temp.add("responseonevent");
        temp.add("DiagnosticInitialEventStatusEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
