/*
 * Enumerates the kinds of target a MIDiagnosticValueNeedsARRef may name; there is one constant,
 * and its toString yields the hyphenated literal "DIAGNOSTIC-VALUE-NEEDS".
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

public enum MIDiagnosticValueNeedsTypesEnum implements javax.jmi.reflect.RefEnum {

    /** 
     * The reference can just point towards DiagnosticValueNeeds
     */
    DIAGNOSTIC_VALUE_NEEDS("DIAGNOSTIC-VALUE-NEEDS");
    private final String literalName;
    private final static java.util.List<String> typeName;

    static {
        // Built once for the enum type and shared by every constant; wrapping makes the list
        // read-only, so callers of refTypeName cannot change it.
        java.util.ArrayList<String> temp = new java.util.ArrayList<String>();
        temp.add("serviceneeds");
        temp.add("DiagnosticValueNeedsTypesEnum");
        typeName = java.util.Collections.unmodifiableList(temp);
    }

    @Override
    public java.util.List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    MIDiagnosticValueNeedsTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
