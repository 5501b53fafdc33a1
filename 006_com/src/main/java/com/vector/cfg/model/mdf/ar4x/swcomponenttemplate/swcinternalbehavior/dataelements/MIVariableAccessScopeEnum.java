/*
 * Lists the three allowed scope values of a variable access as a JMI RefEnum. Each constant keeps
 * its hyphenated model literal, which toString returns; for example, COMMUNICATION_INTER_ECU
 * prints COMMUNICATION-INTER-ECU.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

public enum MIVariableAccessScopeEnum implements javax.jmi.reflect.RefEnum {

    COMMUNICATION_INTER_ECU ("COMMUNICATION-INTER-ECU"),

    COMMUNICATION_INTRA_PARTITION ("COMMUNICATION-INTRA-PARTITION"),

    INTER_PARTITION_INTRA_ECU ("INTER-PARTITION-INTRA-ECU");


    private final String literalName;

    MIVariableAccessScopeEnum(java.lang.String literalName) {
        this.literalName = literalName;
    }

    /**
     * Every constant shares this static list, so refTypeName returns the same unmodifiable
     * two-part path: dataelements, then VariableAccessScopeEnum.
     */
    private final static java.util.List/*<String>*/ typeName = java.util.Collections.unmodifiableList(new java.util.ArrayList/*<String>*/() {{add("dataelements"); add("VariableAccessScopeEnum");}});

    @Override
    public java.util.List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

}
