/*
 * JMI enumeration of the four trigger-mode literals. toString returns the hyphenated model
 * literal, and every constant reports the same unmodifiable type-name list.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITriggerMode implements RefEnum {

        /**
         * Literals mirror the constant names with hyphens, e.g. STATIC_OR_DYNAMIC_PART_TRIGGER
         * gives STATIC-OR-DYNAMIC-PART-TRIGGER.
         */
        NONE("NONE"),
        STATIC_PART_TRIGGER("STATIC-PART-TRIGGER"),
        DYNAMIC_PART_TRIGGER("DYNAMIC-PART-TRIGGER"),
        STATIC_OR_DYNAMIC_PART_TRIGGER("STATIC-OR-DYNAMIC-PART-TRIGGER");

    private final String literalName;

    /*
     * @see javax.jmi.reflect.RefEnum#refTypeName()
     */
    public List refTypeName() {
        // Same shared list regardless of constant.
        return typeName;
    }

    /*
     * @see Object#toString()
     */
    public String toString() {
        // Returns the model literal, not the Java constant name.
        return literalName;
    }

    private MITriggerMode(String literalName) {
        this.literalName = literalName;
    }

    /**
     * Assigned once in the static block, after all four constants are built.
     */
    private final static List typeName;

    static {
        // Modifiable view
        List temp = new ArrayList();
        // The two entries form the qualified type name: package, then TriggerMode.
        temp.add("corecommunication");
        temp.add("TriggerMode");
        // Unmodifiable view
        typeName = Collections.unmodifiableList(temp);
    }
}
