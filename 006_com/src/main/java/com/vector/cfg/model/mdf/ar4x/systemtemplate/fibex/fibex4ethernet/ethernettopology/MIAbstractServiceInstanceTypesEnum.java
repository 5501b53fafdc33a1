/*
 * Defines a reflective enum with three constants that name the kinds of service instance a
 * reference may point at: abstract, consumed or provided. toString gives each constant's
 * hyphenated literal, and refTypeName gives the fixed two-part type name that all three share.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAbstractServiceInstanceTypesEnum implements RefEnum {
    ABSTRACT_SERVICE_INSTANCE("ABSTRACT-SERVICE-INSTANCE"),
    CONSUMED_SERVICE_INSTANCE("CONSUMED-SERVICE-INSTANCE"),
    PROVIDED_SERVICE_INSTANCE("PROVIDED-SERVICE-INSTANCE");
    
    private final String literalName;

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("AbstractServiceInstanceTypesEnum");
        // The list is made unmodifiable once, in the static initializer, so that every constant
        // returns the same read-only list from refTypeName.
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    MIAbstractServiceInstanceTypesEnum(final String literalName) {
        this.literalName = literalName;
    }

}
