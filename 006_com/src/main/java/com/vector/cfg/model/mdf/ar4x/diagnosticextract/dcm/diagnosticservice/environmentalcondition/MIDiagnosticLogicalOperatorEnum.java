/*
 * Enumerates the two logical operators, AND and OR, with the hyphenated literals used as their
 * model text. It follows the same RefEnum pattern as the other enums here: a static two-part type
 * name, and a toString that returns the literal.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticLogicalOperatorEnum
implements RefEnum {

    LOGICAL_AND("LOGICAL-AND"),
    
    LOGICAL_OR("LOGICAL-OR");
    
    private final String literalName;

    private MIDiagnosticLogicalOperatorEnum(final String pLiteralName) {
        literalName = pLiteralName;
    }
    
    private static final List typeName;

    static {
        List lSubPackages = new ArrayList();
        lSubPackages.add("environmentalcondition");
        lSubPackages.add("DiagnosticLogicalOperatorEnum");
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
        // Returns, for example, LOGICAL-OR for LOGICAL_OR, not the Java constant name.
        return literalName;
    }
}
