/*
 * Enumerates the mapping scopes ECU, partition and core; toString gives the hyphenated literal, so
 * MAPPING_SCOPE_CORE prints as MAPPING-SCOPE-CORE.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIMappingScopeEnum implements RefEnum {
    MAPPING_SCOPE_ECU("MAPPING-SCOPE-ECU"),
    MAPPING_SCOPE_PARTITION("MAPPING-SCOPE-PARTITION"),
    MAPPING_SCOPE_CORE("MAPPING-SCOPE-CORE");

    private final String literalName;
    private static final List typeName;

    static {
        List temp = new ArrayList();
        temp.add("swmapping");
        temp.add("MappingScopeEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    /**
     * Runs for each constant before the static block fills typeName, so this constructor must not
     * read typeName.
     */
    MIMappingScopeEnum(String literalName) {
        this.literalName = literalName;
    }
}
