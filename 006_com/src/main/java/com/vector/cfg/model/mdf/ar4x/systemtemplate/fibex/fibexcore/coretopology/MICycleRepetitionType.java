/*
 * Lists the allowed cycle repetition literals as a JMI reflective enum: toString gives the
 * hyphenated literal, such as "CYCLE-REPETITION-16", and refTypeName returns one shared,
 * unmodifiable two-element path.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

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
    CYCLE_REPETITION_64("CYCLE-REPETITION-64"),
    /**
     * Declaration order leaves numeric order here, since 5 follows 64, so ordinal() and compareTo
     * rank CYCLE_REPETITION_5 above CYCLE_REPETITION_64 and cannot be used to compare repetition
     * counts.
     */
    CYCLE_REPETITION_5("CYCLE-REPETITION-5"),
    CYCLE_REPETITION_10("CYCLE-REPETITION-10"),
    CYCLE_REPETITION_20("CYCLE-REPETITION-20"),
    CYCLE_REPETITION_40("CYCLE-REPETITION-40"),
    CYCLE_REPETITION_50("CYCLE-REPETITION-50");

    private final String literalName;

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList<>();
        temp.add( "coretopology" );
        temp.add( "CycleRepetitionType" );
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    MICycleRepetitionType(String literalName) {
        this.literalName = literalName;
    }

}
