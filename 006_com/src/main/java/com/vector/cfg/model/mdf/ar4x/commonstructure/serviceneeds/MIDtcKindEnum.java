/*
 * Enumerates whether a DTC is emission related as JMI enum values, each carrying the hyphenated
 * literal that toString returns.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

public enum MIDtcKindEnum implements javax.jmi.reflect.RefEnum {

    /** 
     * The DTC is emission related.
     */
    EMISSION_RELATED_DTC("EMISSION-RELATED-DTC"),

    /** 
     * The DTC is not emission related.
     */
    NON_EMMISSION_RELATED_DTC("NON-EMMISSION-RELATED-DTC");
    private final String literalName;
    private final static java.util.List<String> typeName;

    static {
        java.util.ArrayList<String> temp = new java.util.ArrayList<String>();
        temp.add("serviceneeds");
        temp.add("DtcKindEnum");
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

    /**
     * Stores the literal as given; constant names and literals differ only in hyphens versus
     * underscores, for example NON_EMMISSION_RELATED_DTC maps to "NON-EMMISSION-RELATED-DTC".
     */
    MIDtcKindEnum(String literalName) {
        this.literalName = literalName;
    }

}
