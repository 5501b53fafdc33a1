/*
 * Enumerates the cycle-repetition factors, the powers of two from 1 to 64, as JMI RefEnum
 * literals.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICycleRepetitionType implements RefEnum {

    CYCLE_REPETITION_1("CYCLE-REPETITION-1"),
    CYCLE_REPETITION_2("CYCLE-REPETITION-2"),
    CYCLE_REPETITION_4("CYCLE-REPETITION-4"),
    CYCLE_REPETITION_8("CYCLE-REPETITION-8"),
    CYCLE_REPETITION_16("CYCLE-REPETITION-16"),
    CYCLE_REPETITION_32("CYCLE-REPETITION-32"),
    CYCLE_REPETITION_64("CYCLE-REPETITION-64");

    private final static List<String> typeName;

    static {
        ArrayList<String> temp = new ArrayList<String>();

        temp.add("fibex4flexray");
        temp.add("CycleRepetitionType");

        // Built once and shared by all seven constants; because the list is wrapped as
        // unmodifiable, add or remove on the list that refTypeName returns throws.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    private final String literalName;

    /**
     * Gives the model literal, so CYCLE_REPETITION_8 prints "CYCLE-REPETITION-8"; name() and
     * valueOf still use the underscore form.
     */
    public String toString() {
        return this.literalName;
    }

    private MICycleRepetitionType(String literalName) {
        this.literalName = literalName;
    }
}
