/*
 * Enumerates the DTC format types OBD, UDS and J-1939 as JMI enum values; toString returns the
 * literal, for example J_1939 gives "J-1939", and refTypeName returns the fixed list
 * [serviceneeds, DtcFormatTypeEnum].
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

public enum MIDtcFormatTypeEnum implements javax.jmi.reflect.RefEnum {

    OBD("OBD"),

    UDS("UDS"),

    J_1939("J-1939");
    private final String literalName;
    private final static java.util.List<String> typeName;

    static {
        java.util.ArrayList<String> temp = new java.util.ArrayList<String>();
        temp.add("serviceneeds");
        temp.add("DtcFormatTypeEnum");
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

    MIDtcFormatTypeEnum(String literalName) {
        this.literalName = literalName;
    }

}
