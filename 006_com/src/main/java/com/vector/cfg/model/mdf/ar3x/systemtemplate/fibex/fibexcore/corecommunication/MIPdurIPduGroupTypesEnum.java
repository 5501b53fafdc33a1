/*
 * Enumerates, as a JMI RefEnum, the destination kinds allowed for a PduR I-PDU group reference,
 * each constant carrying its hyphenated literal.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The type of the DestClass.
 */
public enum MIPdurIPduGroupTypesEnum implements RefEnum {

    /**
     * Pdu Router IPdu Group
     */
    PDUR_I_PDU_GROUP("PDUR-I-PDU-GROUP")

    ;

    private final String literalName;
    private static final List typeName;

    static {
        final ArrayList temp = new ArrayList();
        temp.add("corecommunication");
        // Qualified type name (package segment, then enum name) is built once and shared,
        // unmodifiable, by every constant through refTypeName.
        temp.add("PdurIPduGroupTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    MIPdurIPduGroupTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
