/*
 * One-literal JMI enumeration used by MIArea's nohref attribute; refTypeName gives the metamodel
 * type path and toString gives the literal text.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAreaEnumNohref implements RefEnum {

    NOHREF("NOHREF");

    private final String literalName;
    private static final List typeName;

    static {
        // The type path is built once and wrapped read-only, so every caller of refTypeName shares
        // one list that cannot be changed.
        ArrayList temp = new ArrayList();
        temp.add("figure");
        temp.add("AreaEnumNohref");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    private MIAreaEnumNohref(String literalName) {
        this.literalName = literalName;
    }
}
