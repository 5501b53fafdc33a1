/*
 * Enumerates the two event acceptance states, enabled and disabled, as JMI enum values; toString
 * returns the hyphenated literal, for example "EVENT-ACCEPTANCE-ENABLED".
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

public enum MIEventAcceptanceStatusEnum implements javax.jmi.reflect.RefEnum {

    /** 
     * Event acceptance is enabled.
     */
    EVENT_ACCEPTANCE_ENABLED("EVENT-ACCEPTANCE-ENABLED"),

    /** 
     * Event acceptance is disabled.
     */
    EVENT_ACCEPTANCE_DISABLED("EVENT-ACCEPTANCE-DISABLED");
    private final String literalName;
    private final static java.util.List<String> typeName;

    static {
        // The type-name list holds the package and then the type name, [serviceneeds,
        // EventAcceptanceStatusEnum]; it is wrapped unmodifiable once and shared by all constants.
        java.util.ArrayList<String> temp = new java.util.ArrayList<String>();
        temp.add("serviceneeds");
        temp.add("EventAcceptanceStatusEnum");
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

    MIEventAcceptanceStatusEnum(String literalName) {
        this.literalName = literalName;
    }

}
