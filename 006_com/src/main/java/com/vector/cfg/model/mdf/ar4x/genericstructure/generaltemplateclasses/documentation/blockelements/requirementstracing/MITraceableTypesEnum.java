/*
 * Enumerates sixteen traceable element kinds as a JMI RefEnum. Each constant keeps its hyphenated
 * upper-case literal for toString, and all of them share one unmodifiable list of package and type
 * name returned by refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITraceableTypesEnum implements RefEnum {
    /**
     * The constants are declared in alphabetical order of their literals, and ordinal() and
     * compareTo follow that order, so inserting a constant shifts the ordinal of every constant
     * after it.
     */
    AGE_CONSTRAINT("AGE-CONSTRAINT"),
    ARBITRARY_EVENT_TRIGGERING("ARBITRARY-EVENT-TRIGGERING"),
    BURST_PATTERN_EVENT_TRIGGERING("BURST-PATTERN-EVENT-TRIGGERING"),
    CONCRETE_PATTERN_EVENT_TRIGGERING("CONCRETE-PATTERN-EVENT-TRIGGERING"),
    EVENT_TRIGGERING_CONSTRAINT("EVENT-TRIGGERING-CONSTRAINT"),
    EXECUTION_ORDER_CONSTRAINT("EXECUTION-ORDER-CONSTRAINT"),
    EXECUTION_TIME_CONSTRAINT("EXECUTION-TIME-CONSTRAINT"),
    LATENCY_TIMING_CONSTRAINT("LATENCY-TIMING-CONSTRAINT"),
    OFFSET_TIMING_CONSTRAINT("OFFSET-TIMING-CONSTRAINT"),
    PERIODIC_EVENT_TRIGGERING("PERIODIC-EVENT-TRIGGERING"),
    SPORADIC_EVENT_TRIGGERING("SPORADIC-EVENT-TRIGGERING"),
    STRUCTURED_REQ("STRUCTURED-REQ"),
    SYNCHRONIZATION_TIMING_CONSTRAINT("SYNCHRONIZATION-TIMING-CONSTRAINT"),
    TIMING_CONSTRAINT("TIMING-CONSTRAINT"),
    TRACEABLE("TRACEABLE"),
    TRACEABLE_TEXT("TRACEABLE-TEXT");
    private final String literalName;
    private static final List typeName;

    public List refTypeName() {
        return typeName;
    }

    /**
     * valueOf works only with constant names: valueOf("AGE-CONSTRAINT") throws
     * IllegalArgumentException, so a lookup by literal has to scan values() and compare each
     * toString().
     */
    public String toString() {
        return literalName;
    }

    /**
     * Enum constructors run during class initialisation before the static block below, so this
     * constructor must not read typeName, which is still null at that point.
     */
    MITraceableTypesEnum(String literalName) {
        this.literalName = literalName;
    }
    
    static {
        ArrayList temp;
        
        temp = new ArrayList();
        temp.add("requirementstracing");
        temp.add("TraceableTypesEnum");
        typeName = Collections.unmodifiableList(temp);
       
    }

}
