/*
 * Enumerates the three event-window time values, each carrying the hyphenated literal that
 * toString returns. As a JMI RefEnum, refTypeName returns one shared, unmodifiable two-element
 * list of package name and type name, built once in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticEventWindowTimeEnum implements RefEnum
{
    EVENT_WINDOW_INFINITE("EVENT-WINDOW-INFINITE"), 
    EVENT_WINDOW_CURRENT_AND_FOLLOWING_CYCLE("EVENT-WINDOW-CURRENT-AND-FOLLOWING-CYCLE"), 
    EVENT_WINDOW_CURRENT_CYCLE("EVENT-WINDOW-CURRENT-CYCLE");

    public List refTypeName()
    {
        return MIDiagnosticEventWindowTimeEnum.typeName;
    }

    public String toString()
    {
        return this.literalName;
    }

    MIDiagnosticEventWindowTimeEnum(String aArgument)
    {
        this.literalName = aArgument;
    }

    private final String literalName;
    /**
     * Shared by every constant. It is assigned in the static block, which runs only after all enum
     * constants have been constructed.
     */
    private static final List typeName;

    static
    {
        // Filled as a mutable list and then wrapped, so callers of refTypeName get a view that
        // rejects changes.
        ArrayList temp = new ArrayList();
        temp.add("responseonevent");
        temp.add("DiagnosticEventWindowTimeEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
