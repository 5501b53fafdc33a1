package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Model of the HandleOutOfRangeStatusEnum class.
 * <p>Behavior of the communication regarding the out of range status.</p>
 * Element of AR-4.x.
 */
public enum MIHandleOutOfRangeStatusEnum implements RefEnum {

    /**
     * Do not indicate the status.
     */
    SILENT("SILENT"),

    /**
     * Indicate the status.
     */
    INDICATE("INDICATE");

    /**
     * Shared unmodifiable list of package and type name, built once in the static block.
     */
    public List refTypeName() {
        return typeName;
    }

    /**
     * Here each literal equals its constant name. Still match on toString, as in the sibling
     * enums, where name() and literal differ.
     */
    public String toString() {
        return literalName;
    }

    private MIHandleOutOfRangeStatusEnum(String literalName) {
        this.literalName = literalName;
    }

    private final String literalName;

    private static final List typeName;

    static {
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("communication");
        temp.add("HandleOutOfRangeStatusEnum");
        typeName = Collections.unmodifiableList(temp);
    }

}
