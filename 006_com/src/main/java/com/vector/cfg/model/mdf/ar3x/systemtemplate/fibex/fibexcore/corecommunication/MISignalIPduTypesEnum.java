/*
 * Enumerates, as a JMI RefEnum, the destination kinds for a signal I-PDU reference; the single
 * constant carries its hyphenated literal.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The type of the DestClass.
 */
public enum MISignalIPduTypesEnum implements RefEnum {

    /**
     * Signal I&#45;PDU
     */
    SIGNAL_I_PDU("SIGNAL-I-PDU")

    ;

    private final String literalName;
    private static final List typeName;

    static {
        final ArrayList temp = new ArrayList();
        temp.add("corecommunication");
        // Qualified type name (package segment, then enum name) is built once and shared,
        // unmodifiable, by all constants through refTypeName.
        temp.add("SignalIPduTypesEnum");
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

    MISignalIPduTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
