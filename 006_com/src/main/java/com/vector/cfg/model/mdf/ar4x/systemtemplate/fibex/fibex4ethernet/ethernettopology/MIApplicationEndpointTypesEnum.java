package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIApplicationEndpointTypesEnum implements RefEnum {
    /**
     * toString gives the hyphenated "APPLICATION-ENDPOINT", while name() gives
     * "APPLICATION_ENDPOINT". valueOf accepts only the underscore form.
     */
    APPLICATION_ENDPOINT("APPLICATION-ENDPOINT");


    private final String literalName;

    MIApplicationEndpointTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    // Hierarchical type name of the enumeration, one element per level
    private static final List typeName;

    static {
        final ArrayList temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("ApplicationEndpointTypesEnum");
        // A single read-only list, ["ethernettopology", "ApplicationEndpointTypesEnum"], returned
        // for every literal.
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
