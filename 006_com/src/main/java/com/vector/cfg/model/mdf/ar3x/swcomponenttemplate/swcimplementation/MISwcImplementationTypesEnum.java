/*
 * Enumerates implementation kinds for a reference's dest. It has one constant, whose literal
 * toString returns, and it exposes a shared type name for reflection through RefEnum.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISwcImplementationTypesEnum implements RefEnum {
    /**
     * toString gives the literal SWC-IMPLEMENTATION, not the constant name.
     */
    SWC_IMPLEMENTATION("SWC-IMPLEMENTATION");

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    private MISwcImplementationTypesEnum(String literalName) {
        this.literalName = literalName;
    }
    private static final List typeName;
    private final String literalName;
    static {
        // The list is built once in the static block and wrapped unmodifiable, so callers of
        // refTypeName cannot change the shared list.
        ArrayList temp = new ArrayList();
        temp.add("swcimplementation");
        temp.add("SwcImplementationTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    
}
