/*
 * Lists the kinds of mode element that an ARRef dest can name, and each kind carries its
 * hyphenated literal. As a JMI RefEnum, the enum reports a qualified type name that is built once
 * in a static block. It prints the literal rather than the constant name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticEnvModeElementTypesEnum
implements RefEnum {

    /**
     * DIAGNOSTIC_ENV_BSW_MODE_ELEMENT
     */
    DIAGNOSTIC_ENV_BSW_MODE_ELEMENT("DIAGNOSTIC-ENV-BSW-MODE-ELEMENT"),

    /**
     * DIAGNOSTIC_ENV_MODE_ELEMENT
     */
    DIAGNOSTIC_ENV_MODE_ELEMENT("DIAGNOSTIC-ENV-MODE-ELEMENT"),

    /**
     * DIAGNOSTIC_ENV_SWC_MODE_ELEMENT
     */
    DIAGNOSTIC_ENV_SWC_MODE_ELEMENT("DIAGNOSTIC-ENV-SWC-MODE-ELEMENT");

    private final String literalName;

    private MIDiagnosticEnvModeElementTypesEnum(final String pLiteralName) {
        literalName = pLiteralName;
    }

    private static final List typeName;

    static {
        // The package segment comes first, then the enum's model name; the list is wrapped as
        // unmodifiable so that callers of refTypeName cannot alter the shared list.
        List lSubPackages = new ArrayList();
        lSubPackages.add("environmentalcondition");
        lSubPackages.add("DiagnosticEnvModeElementTypesEnum");
        typeName = Collections.unmodifiableList(lSubPackages);
    }

    /**
     * {@inheritDoc}
     */
    public List refTypeName() {
        return typeName;
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        return literalName;
    }
}
