/*
 * Declares a one-literal JMI enumeration for the dest kind. toString returns the constant's
 * literal name, and refTypeName returns its type name as a package and enum name pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIRootSwCompositionPrototypeTypesEnum implements RefEnum {
    ROOT_SW_COMPOSITION_PROTOTYPE("ROOT-SW-COMPOSITION-PROTOTYPE");
    private final String literalName;

    /**
     * Built once in the static block and shared by every constant; the unmodifiable wrapper stops
     * refTypeName callers from changing it.
     */
    private static final List typeName;

    static {
        ArrayList names = new ArrayList();
        names.add("systemtemplate");
        names.add("RootSwCompositionPrototypeTypesEnum");
        typeName = Collections.unmodifiableList(names);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    private MIRootSwCompositionPrototypeTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
