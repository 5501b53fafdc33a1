/*
 * Defines two RefEnum literals, SINGLE-OCCURRENCE and MULTIPLE-OCCURRENCES, each keeping its
 * hyphenated model spelling for toString, so MULTIPLE_OCCURRENCES prints as MULTIPLE-OCCURRENCES.
 * refTypeName returns one shared, unmodifiable qualified name for both constants.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEventOccurrenceKindEnum implements RefEnum {
    SINGLE_OCCURRENCE("SINGLE-OCCURRENCE"),

    MULTIPLE_OCCURRENCES("MULTIPLE-OCCURRENCES");


    private final String literalName;

    private static final List typeName;

    static {
        List temp = new ArrayList();
        temp.add("timingconstraint");
        temp.add("EventOccurrenceKindEnum");

        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }

    public String toString()
    {
        return literalName;
    }

    private MIEventOccurrenceKindEnum(String name)
    {
        literalName = name;
    }


}
