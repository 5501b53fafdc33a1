/*
 * Single-value enum naming the one target kind that a condition ARRef dest can hold, with the
 * hyphenated literal returned by toString. refTypeName gives a fixed two-part name built in the
 * static block.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticEnvironmentalConditionTypesEnum
implements RefEnum {

    /**
     * DIAGNOSTIC_ENVIRONMENTAL_CONDITION
     */
    DIAGNOSTIC_ENVIRONMENTAL_CONDITION("DIAGNOSTIC-ENVIRONMENTAL-CONDITION");

    private final String literalName;

    private MIDiagnosticEnvironmentalConditionTypesEnum(final String pLiteralName) {
        literalName = pLiteralName;
    }

    private static final List typeName;

    static {
        List lSubPackages = new ArrayList();
        lSubPackages.add("environmentalcondition");
        lSubPackages.add("DiagnosticEnvironmentalConditionTypesEnum");
        // Unmodifiable, so the one list shared with every caller cannot be changed through
        // refTypeName.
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
