package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Defines the generated representation of the AUTOSAR type "RunMode".
 *
 */
public enum MIRunMode implements RefEnum {

    /**
     * Enum value 'RUN-CONTINUOUS', defined in the namespace 'lincommunication'.
     */
    RUN_CONTINUOUS("RUN-CONTINUOUS"),

    /**
     * Enum value 'RUN-ONCE', defined in the namespace 'lincommunication'.
     */
    RUN_ONCE("RUN-ONCE");

    /** Literal name of Enum. **/
    private final String literalName;

    /** Constructs a MIRunMode with the given MOF name for the enum. */
    private MIRunMode(final String literalName) {
        // Stores the literal, for example "RUN-CONTINUOUS" for RUN_CONTINUOUS.
        this.literalName = literalName;
    }

    /** {@inheritDoc} */
    @Override
    public List refTypeName() {
        return typeName;
    }

    /** Structural feature 'typeName' maintains the const type name of the enum. */
    private final static List typeName;

    static {
        // Yields ["lincommunication", "RunMode"], shared and unmodifiable.
        final ArrayList temp = new ArrayList();
        temp.add("lincommunication");
        temp.add("RunMode");

        typeName = Collections.unmodifiableList(temp);
    }

    /** Returns the literal name of the enum. * */
    @Override public String toString() {
        // RUN_ONCE prints as "RUN-ONCE". Use name() for the Java identifier.
        return literalName;
    }
}
