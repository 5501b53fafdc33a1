/*
 * Enum with one constant, used as the dest type of MIDiagnosticResponseOnEventClassARRef, whose
 * toString yields its hyphenated literal. As a JMI RefEnum, refTypeName returns an unmodifiable
 * list of package and type name, built once in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticResponseOnEventClassTypesEnum implements RefEnum
{
    DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS("DIAGNOSTIC-RESPONSE-ON-EVENT-CLASS");

    public List refTypeName()
    {
        return MIDiagnosticResponseOnEventClassTypesEnum.typeName;
    }

    public String toString()
    {
        return this.literalName;
    }

    MIDiagnosticResponseOnEventClassTypesEnum(String aArgument)
    {
        this.literalName = aArgument;
    }

    private final String literalName;
    private static final List typeName;

    static
    {
        ArrayList temp = new ArrayList();
        temp.add("responseonevent");
        temp.add("DiagnosticResponseOnEventClassTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
