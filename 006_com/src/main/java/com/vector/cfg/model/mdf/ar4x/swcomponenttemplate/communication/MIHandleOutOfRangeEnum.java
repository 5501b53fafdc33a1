package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Model of the HandleOutOfRangeEnum class.
 * <p>Handling of data outside the valid range.</p>
 * Element of AR-4.x.
 */
public enum MIHandleOutOfRangeEnum implements RefEnum {

    /**
     * Do nothing.
     */
    NONE("NONE"),

    /**
     * Ignore out of range data.
     */
    IGNORE("IGNORE"),

    /**
     * Saturate out of range values.
     */
    SATURATE("SATURATE"),

    /**
     * Replace by a default value.
     */
    DEFAULT("DEFAULT"),

    INVALID("INVALID"),

    /**
     * Replacement is done by an external component.
     */
    EXTERNAL_REPLACEMENT("EXTERNAL-REPLACEMENT");

    /**
     * Every constant shares one unmodifiable list, ["communication", "HandleOutOfRangeEnum"];
     * callers cannot modify it.
     */
    public List refTypeName() {
        return typeName;
    }

    /**
     * The hyphenated literal differs from name(): EXTERNAL_REPLACEMENT gives
     * "EXTERNAL-REPLACEMENT". Map stored text through this value, because valueOf would reject it.
     */
    public String toString() {
        return literalName;
    }

    private MIHandleOutOfRangeEnum(String literalName) {
        this.literalName = literalName;
    }

    private final String literalName;

    private static final List typeName;

    static {
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("communication");
        temp.add("HandleOutOfRangeEnum");
        typeName = Collections.unmodifiableList(temp);
    }

}
