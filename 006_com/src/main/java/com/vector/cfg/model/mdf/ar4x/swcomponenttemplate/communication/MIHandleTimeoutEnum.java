package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Model of the HandleTimeoutEnum class.
 * <p>Behavior of the communication in case of a reception timeout.</p>
 * Element of AR-4.x.
 */
public enum MIHandleTimeoutEnum implements RefEnum {

    /**
     * Replace the value on timeout.
     */
    REPLACE("REPLACE"),

    /**
     * Do nothing.
     */
    NONE("NONE"),

    /**
     * Replace by the timeout substitution value.
     */
    REPLACE_BY_TIMEOUT_SUBSTITUTION_VALUE("REPLACE-BY-TIMEOUT-SUBSTITUTION-VALUE");

    public List refTypeName() {
        return typeName;
    }

    /**
     * REPLACE_BY_TIMEOUT_SUBSTITUTION_VALUE prints as "REPLACE-BY-TIMEOUT-SUBSTITUTION-VALUE".
     * valueOf would reject that text, so map literals through toString.
     */
    public String toString() {
        return literalName;
    }

    private MIHandleTimeoutEnum(String literalName) {
        this.literalName = literalName;
    }

    private final String literalName;

    private static final List typeName;

    static {
        // The list is wrapped unmodifiable before assignment, so the list refTypeName hands out
        // cannot be changed by callers.
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("communication");
        temp.add("HandleTimeoutEnum");
        typeName = Collections.unmodifiableList(temp);
    }

}
