/*
 * Defines the one allowed value for a class reference's dest kind and exposes it through the JMI
 * RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticComControlClassTypesEnum
implements RefEnum {

    DIAGNOSTIC_COM_CONTROL_CLASS("DIAGNOSTIC-COM-CONTROL-CLASS");

    @Override
    public List refTypeName() {
        // Every constant returns the same shared list: the package name followed by the enum type
        // name.
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    private MIDiagnosticComControlClassTypesEnum (String literalName) {
        this.literalName = literalName;
    }

    private final String literalName;

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("communicationcontrol");
        temp.add("DiagnosticComControlClassTypesEnum");
        // The list is wrapped unmodifiable so callers cannot alter the shared type name.
        typeName = Collections.unmodifiableList(temp);
    }

}
