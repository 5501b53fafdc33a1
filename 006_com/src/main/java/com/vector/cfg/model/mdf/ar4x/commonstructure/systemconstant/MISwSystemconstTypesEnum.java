/*
 * JMI enumeration of the destination kinds a system-constant reference may carry, with
 * SW_SYSTEMCONST as the only literal. Each constant keeps its hyphenated literal, and every
 * constant shares one read-only type-name path.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Destination types a SwSystemconstARRef may point to.
 */
public enum MISwSystemconstTypesEnum implements RefEnum {
    SW_SYSTEMCONST("SW-SYSTEMCONST");

    private final String literalName;
    private static final List typeName;

    static {
        // Built after the enum constants are created, which is safe because the constructor never
        // reads typeName.
        ArrayList temp = new ArrayList<>();
        temp.add("systemconstant");
        temp.add("SwSystemconstTypesEnum");
        // Read-only so callers of refTypeName cannot change the shared list, and any attempt to
        // modify it throws UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        // Yields the hyphenated literal SW-SYSTEMCONST rather than the constant name
        // SW_SYSTEMCONST that name() returns.
        return literalName;
    }

    MISwSystemconstTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
