package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Defines the generated representation of the AUTOSAR type "LinScheduleTableTypesEnum".
 *
 */
public enum MILinScheduleTableTypesEnum implements RefEnum {

    /**
     * Enum value 'LIN-SCHEDULE-TABLE', defined in the namespace 'lincommunication'.
     */
    LIN_SCHEDULE_TABLE("LIN-SCHEDULE-TABLE");

    /** Literal name of Enum. **/
    private final String literalName;

    /** Constructs a MILinScheduleTableTypesEnum with the given MOF name for the enum. */
    private MILinScheduleTableTypesEnum(final String literalName) {
        // Stores the literal "LIN-SCHEDULE-TABLE", with hyphens in place of underscores.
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
        // Produces ["lincommunication", "LinScheduleTableTypesEnum"], which is wrapped
        // unmodifiable and shared by refTypeName.
        final ArrayList temp = new ArrayList();
        temp.add("lincommunication");
        temp.add("LinScheduleTableTypesEnum");

        typeName = Collections.unmodifiableList(temp);
    }

    /** Returns the literal name of the enum. * */
    @Override public String toString() {
        // Returns the literal form, so name() is needed to get the Java constant.
        return literalName;
    }
}
