/*
 * Enumerates the two module definition kinds as JMI RefEnum literals. toString returns the
 * hyphenated literal, so MODULE_DEF prints MODULE-DEF. refTypeName returns one qualified type name
 * shared by both constants.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIModuleDefTypes implements RefEnum {
    MODULE_DEF("MODULE-DEF"),
    ECUC_MODULE_DEF("ECUC-MODULE-DEF");

    private final String literalName;
    private static final List typeName;

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return this.literalName;
    }

    private MIModuleDefTypes(String literalName) {
        this.literalName = literalName;
    }

    static {
        // The list is built once, as ecucparamdef then ModuleDefTypes, and wrapped unmodifiable,
        // so callers of refTypeName cannot change the shared list.
        ArrayList temp = new ArrayList();
        temp.add("ecucparamdef");
        temp.add("ModuleDefTypes");
        typeName = Collections.unmodifiableList(temp);
    }
}
