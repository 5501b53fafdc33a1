/*
 * JMI enumeration of the four area shapes, each carrying the literal text that toString returns.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAreaEnumShape implements RefEnum {

    CIRCLE("CIRCLE")
    ,DEFAULT("DEFAULT")
    ,POLY("POLY")
    ,RECT("RECT");

    private final String literalName;
    private static final List typeName;

    static {
        // Type path figure/AreaEnumShape, built once and made unmodifiable so the shared list
        // returned by refTypeName cannot be altered.
        ArrayList temp = new ArrayList();
        temp.add("figure");
        temp.add("AreaEnumShape");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    private MIAreaEnumShape(String literalName) {
        this.literalName = literalName;
    }
}
