package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Model of the HandleInvalidEnum class.
 * <p>Behavior of the communication in case of invalidations.</p>
 * Element of AR-4.x.
 */
public enum MIHandleInvalidEnum implements RefEnum {

    /**
     * Keep the previous value.
     */
    KEEP("KEEP"),

    /**
     * Replace by a configured replacement value.
     */
    REPLACE("REPLACE"),

    /**
     * Do not invalidate.
     */
    DONT_INVALIDATE("DONT-INVALIDATE"),

    /**
     * Replacement is done by an external component.
     */
    EXTERNAL_REPLACEMENT("EXTERNAL-REPLACEMENT");

    /**
     * Every constant returns the same unmodifiable path: package name, then type name.
     */
    public List refTypeName() {
        return typeName;
    }

    /**
     * Yields the model literal, not the Java name. DONT_INVALIDATE prints as "DONT-INVALIDATE", so
     * match stored text through toString.
     */
    public String toString() {
        return literalName;
    }

    private MIHandleInvalidEnum(String literalName) {
        this.literalName = literalName;
    }

    private final String literalName;

    private static final List typeName;

    static {
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("communication");
        temp.add("HandleInvalidEnum");
        typeName = Collections.unmodifiableList(temp);
    }

}
