/*
 * A one-constant JMI enumeration whose literal prints in its hyphenated AUTOSAR spelling and
 * reports a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIMemorySectionTypesEnum implements RefEnum {
    /**
     Represents the AUTOSAR enumeration literal: MEMORY-SECTION
     */
    MEMORY_SECTION("MEMORY-SECTION");
    
    private final String literalName;

    private static final List typeName;

    static {
        // The qualified type name is built once and shared by every constant: package segment
        // first, then the type.
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("memorysectionusage");
        temp.add("MemorySectionTypesEnum");
        typeName = java.util.Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return MIMemorySectionTypesEnum.typeName;
    }

    @Override
    public String toString() {
        // Returns "MEMORY-SECTION", not the Java constant name MEMORY_SECTION.
        return literalName;
    }

    MIMemorySectionTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
