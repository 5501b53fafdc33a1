package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Defines the generated representation of the AUTOSAR type "LinFrameTriggeringTypesEnum".
 *
 */
public enum MILinFrameTriggeringTypesEnum implements RefEnum {

    /**
     * Enum value 'LIN-FRAME-TRIGGERING', defined in the namespace 'lincommunication'.
     */
    LIN_FRAME_TRIGGERING("LIN-FRAME-TRIGGERING");

    /** Literal name of Enum. **/
    private final String literalName;

    /** Constructs a MILinFrameTriggeringTypesEnum with the given MOF name for the enum. */
    private MILinFrameTriggeringTypesEnum(final String literalName) {
        // Stores the hyphenated literal, for example "LIN-FRAME-TRIGGERING", which differs from
        // the Java constant name.
        this.literalName = literalName;
    }

    /** {@inheritDoc} */
    @Override
    public List refTypeName() {
        // The same unmodifiable list is returned on every call, so callers cannot alter the type
        // name.
        return typeName;
    }

    /** Structural feature 'typeName' maintains the const type name of the enum. */
    private final static List typeName;

    static {
        // The qualified name is the package followed by the type, giving ["lincommunication",
        // "LinFrameTriggeringTypesEnum"].
        final ArrayList temp = new ArrayList();
        temp.add("lincommunication");
        temp.add("LinFrameTriggeringTypesEnum");

        typeName = Collections.unmodifiableList(temp);
    }

    /** Returns the literal name of the enum. * */
    @Override public String toString() {
        // Returns the literal, not name(), so LIN_FRAME_TRIGGERING prints as
        // "LIN-FRAME-TRIGGERING".
        return literalName;
    }
}
