package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/**
 * toString gives "READ-ONLY", "READ-WRITE" or "WRITE-ONLY", never the underscore constant names.
 */
public enum MIDiagnosticValueAccessEnum implements javax.jmi.reflect.RefEnum {

    /** 
     * This signifies that the value is available for reading.
     */
    READ_ONLY("READ-ONLY"),

    /** 
     * This signifies that the value is available for reading and writing.
     */
    READ_WRITE("READ-WRITE"),

    /** 
     * This signifies that the value is available for writing, but not for reading.
     */
    WRITE_ONLY("WRITE-ONLY");
    private final String literalName;
    private final static java.util.List<String> typeName;

    static {
        java.util.ArrayList<String> temp = new java.util.ArrayList<String>();
        temp.add("serviceneeds");
        temp.add("DiagnosticValueAccessEnum");
        // Wrapped as unmodifiable because the same list instance is handed out by refTypeName.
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

    MIDiagnosticValueAccessEnum(String literalName) {
        this.literalName = literalName;
    }

}
