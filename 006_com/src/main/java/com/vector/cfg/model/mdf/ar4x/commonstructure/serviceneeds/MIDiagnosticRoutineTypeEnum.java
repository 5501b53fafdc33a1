package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/**
 * Here the literals equal the constant names, so toString and name() give the same text, unlike
 * the hyphenated enums.
 */
public enum MIDiagnosticRoutineTypeEnum implements javax.jmi.reflect.RefEnum {

    /** 
     * This attribute indicates if it is a synchronous routine.
     */
    SYNCHRONOUS("SYNCHRONOUS"),

    /** 
     * This attribute indicates if it is an asynchronous routine.
     */
    ASYNCHRONOUS("ASYNCHRONOUS");
    private final String literalName;
    private final static java.util.List<String> typeName;

    static {
        java.util.ArrayList<String> temp = new java.util.ArrayList<String>();
        temp.add("serviceneeds");
        temp.add("DiagnosticRoutineTypeEnum");
        // Unmodifiable because refTypeName hands the same list to every caller.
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

    MIDiagnosticRoutineTypeEnum(String literalName) {
        this.literalName = literalName;
    }

}
