/*
 * Lists the two synchronization kinds as a JMI RefEnum, carrying hyphenated literal text and one
 * shared two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISynchronizationTypeEnum implements RefEnum {

    STIMULUS_SYNCHRONIZATION("STIMULUS-SYNCHRONIZATION"),
    RESPONSE_SYNCHRONIZATION("RESPONSE-SYNCHRONIZATION");

    private final String literalName;
    private final static List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("synchronizationtimingconstraint");
        temp.add("SynchronizationTypeEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Every constant returns the same unmodifiable list, so calling add on it throws
     * UnsupportedOperationException.
     */
    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the literal, not name(): STIMULUS_SYNCHRONIZATION prints as
     * STIMULUS-SYNCHRONIZATION, so valueOf on this text throws IllegalArgumentException.
     */
    public String toString() {
        return literalName;
    }

    private MISynchronizationTypeEnum(String literalName) {
        this.literalName = literalName;
    }

}
