package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Defines the generated representation of the AUTOSAR type "SubstitutionType".
 *
 */
public enum MISubstitutionType implements RefEnum {

    /**
     * Enum value 'SPORADIC', defined in the namespace 'lincommunication'.
     */
    SPORADIC("SPORADIC"),

    /**
     * Enum value 'EVENT-TRIGGERED', defined in the namespace 'lincommunication'.
     */
    EVENT_TRIGGERED("EVENT-TRIGGERED");

    /** Literal name of Enum. **/
    private final String literalName;

    /** Constructs a MISubstitutionType with the given MOF name for the enum. */
    private MISubstitutionType(final String literalName) {
        // Stores the literal, for example "EVENT-TRIGGERED" for EVENT_TRIGGERED.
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
        final ArrayList temp = new ArrayList();
        temp.add("lincommunication");
        // Type name is ["lincommunication", "SubstitutionType"].
        temp.add("SubstitutionType");

        typeName = Collections.unmodifiableList(temp);
    }

    /** Returns the literal name of the enum. * */
    @Override public String toString() {
        // Returns the hyphenated literal, not name().
        return literalName;
    }
}
