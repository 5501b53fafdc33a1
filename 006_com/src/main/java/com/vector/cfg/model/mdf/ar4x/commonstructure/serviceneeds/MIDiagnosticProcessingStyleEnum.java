package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/**
 * toString returns the hyphenated literal rather than the constant name; for example,
 * PROCESSING_STYLE_SYNCHRONOUS prints "PROCESSING-STYLE-SYNCHRONOUS".
 */
public enum MIDiagnosticProcessingStyleEnum implements javax.jmi.reflect.RefEnum {

    /** 
     * This signifies that the service shall be processed synchronously.
     */
    PROCESSING_STYLE_SYNCHRONOUS("PROCESSING-STYLE-SYNCHRONOUS"),

    /** 
     * This signifies that the service shall be processed asynchronously.
     */
    PROCESSING_STYLE_ASYNCHRONOUS("PROCESSING-STYLE-ASYNCHRONOUS"),

    /** 
     * This signifies that the service shall be processed asynchronously with error handling.
     */
    PROCESSING_STYLE_ASYNCHRONOUS_WITH_ERROR("PROCESSING-STYLE-ASYNCHRONOUS-WITH-ERROR");
    private final String literalName;
    /**
     * Package name then type name, built once and unmodifiable, so every constant can share the
     * one list.
     */
    private final static java.util.List<String> typeName;

    static {
        java.util.ArrayList<String> temp = new java.util.ArrayList<String>();
        temp.add("serviceneeds");
        temp.add("DiagnosticProcessingStyleEnum");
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

    MIDiagnosticProcessingStyleEnum(String literalName) {
        this.literalName = literalName;
    }

}
