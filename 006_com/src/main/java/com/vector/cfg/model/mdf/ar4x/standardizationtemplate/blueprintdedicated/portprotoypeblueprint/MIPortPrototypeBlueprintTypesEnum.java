/*
 * Enumerates, as a JMI RefEnum with one literal, the dest kinds a port prototype blueprint
 * reference can carry. toString returns the hyphenated literal name, not the Java constant name.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIPortPrototypeBlueprintTypesEnum implements RefEnum {
    PORT_PROTOTYPE_BLUEPRINT("PORT-PROTOTYPE-BLUEPRINT"),;

    private final String literalName;

    @Override
    public List refTypeName() {
        return MIPortPrototypeBlueprintTypesEnum.typeName;
    }

    @Override
    public String toString() {
        return this.literalName;
    }

    private MIPortPrototypeBlueprintTypesEnum(final String literalNameIn) {
        this.literalName = literalNameIn;
    }

    /**
     * typeName
     */
    private final static List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("portprotoypeblueprint");
        temp.add("PortPrototypeBlueprintTypesEnum");

        // The unmodifiable wrapper keeps callers of refTypeName from changing the one list that
        // all constants return.
        typeName = Collections.unmodifiableList(temp);
    }
}
