package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/**
 * toString yields the hyphenated literal; for example, REQUEST_CALLBACK_TYPE_SUPPLIER prints
 * "REQUEST-CALLBACK-TYPE-SUPPLIER".
 */
public enum MIDiagnosticServiceRequestCallbackTypeEnum implements javax.jmi.reflect.RefEnum {

    /** 
     * This attribute indicates that this callback service represents manufacturer specific functionality.
     */
    REQUEST_CALLBACK_TYPE_MANUFACTURER("REQUEST-CALLBACK-TYPE-MANUFACTURER"),

    /** 
     * This attribute indicates that this callback service represents supplier specific functionality.
     */
    REQUEST_CALLBACK_TYPE_SUPPLIER("REQUEST-CALLBACK-TYPE-SUPPLIER");
    private final String literalName;
    private final static java.util.List<String> typeName;

    static {
        java.util.ArrayList<String> temp = new java.util.ArrayList<String>();
        temp.add("serviceneeds");
        temp.add("DiagnosticServiceRequestCallbackTypeEnum");
        typeName = java.util.Collections.unmodifiableList(temp);
    }

    @Override
    public java.util.List refTypeName() {
        // Returns the same shared list on every call, holding "serviceneeds" then
        // "DiagnosticServiceRequestCallbackTypeEnum".
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    MIDiagnosticServiceRequestCallbackTypeEnum(String literalName) {
        this.literalName = literalName;
    }

}
