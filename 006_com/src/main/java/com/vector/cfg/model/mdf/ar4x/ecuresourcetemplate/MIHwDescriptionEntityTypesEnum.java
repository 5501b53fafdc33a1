/*
 * Enumerates, as a JMI RefEnum, the kinds of hardware description entity a reference can target.
 * Each constant carries a hyphenated literal, and refTypeName returns one shared unmodifiable type
 * name.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/** MIHwDescriptionEntityTypesEnum roleName dest */

public enum MIHwDescriptionEntityTypesEnum
    implements RefEnum {

    HW_DESCRIPTION_ENTITY("HW-DESCRIPTION-ENTITY"),

    HW_ELEMENT("HW-ELEMENT"),

    HW_PIN("HW-PIN"),

    HW_PIN_GROUP("HW-PIN-GROUP"),

    HW_TYPE("HW-TYPE");


    private MIHwDescriptionEntityTypesEnum(String pName) {
        literalName=pName;
    }

    // Literal Names ------------------------------------------------

    private final String literalName;

    // toString ----------------------------------------------------

    @Override
    public String toString() {
        // Returns the literal, so HW_PIN prints as HW-PIN rather than as the constant name.
        return literalName;
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    static private final List typeName;

    static {
        // Builds the qualified name once, package segment first, and wraps it unmodifiable so
        // refTypeName callers cannot alter the shared list.
        ArrayList<String> temp = new ArrayList<String>();
        temp.add("ecuresourcetemplate");
        temp.add("HwDescriptionEntityTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
