/*
 * JMI enumeration of the runnable entity type literal, which the dest attribute of a runnable
 * entity reference uses.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIRunnableEntityTypesEnum implements RefEnum {

    RUNNABLE_ENTITY("RUNNABLE-ENTITY");
    private final String literalName;
    /**
     * Type name returned by refTypeName: package segment, then enum name. It is built once and
     * shared by every constant as an unmodifiable list.
     */
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("swcinternalbehavior");
        temp.add("RunnableEntityTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    MIRunnableEntityTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the schema literal, such as RUNNABLE-ENTITY, not the Java constant name.
     */
    public String toString() {
        return literalName;
    }
}
