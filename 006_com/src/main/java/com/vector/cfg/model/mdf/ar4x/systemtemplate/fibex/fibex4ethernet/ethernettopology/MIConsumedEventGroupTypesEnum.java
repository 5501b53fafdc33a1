package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIConsumedEventGroupTypesEnum implements RefEnum {
    /**
     * toString gives "CONSUMED-EVENT-GROUP", while name() gives "CONSUMED_EVENT_GROUP". valueOf
     * accepts only the underscore form.
     */
    CONSUMED_EVENT_GROUP("CONSUMED-EVENT-GROUP");


    private final String literalName;

    MIConsumedEventGroupTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    // Hierarchical type name of the enumeration, one element per level
    private static final List typeName;

    static {
        final ArrayList temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("ConsumedEventGroupTypesEnum");
        // A single unmodifiable list shared by every literal: ["ethernettopology",
        // "ConsumedEventGroupTypesEnum"].
        typeName = Collections.unmodifiableList(temp);
    };

    /**
     * Returns the type of the literal, the hierarchical name of the enumeration.
     * @return the type of the literal.
     */
    public List refTypeName() {
        return typeName;
    }

    /**
     * @stereotype attribute
	 * @stereotype queryable
     */
    public String toString() {
        return literalName;
    }
}
