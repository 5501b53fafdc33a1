package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICouplingElementEnum implements RefEnum {
    /**
     * Each literal string equals its constant name, so here toString and name() agree, unlike in
     * the hyphenated type enums.
     */
    SWITCH("SWITCH"),
    HUB("HUB"),
    ROUTER("ROUTER");


    private final String literalName;

    MICouplingElementEnum(String literalName) {
        this.literalName = literalName;
    }

    // Hierarchical type name of the enumeration, one element per level
    private static final List typeName;

    static {
        final ArrayList temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("CouplingElementEnum");
        // A single read-only list, ["ethernettopology", "CouplingElementEnum"], returned by
        // refTypeName for every literal.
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
