/*
 * JMI enumeration with the single literal SYSTEM-SIGNAL-GROUP, used as the dest kind of a
 * signal-group reference. The constant carries its hyphenated model literal and shares one fixed
 * type name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISystemSignalGroupTypesEnum implements RefEnum {

        SYSTEM_SIGNAL_GROUP("SYSTEM-SIGNAL-GROUP");

    private final String literalName;

    /*
     * @see javax.jmi.reflect.RefEnum#refTypeName()
     */
    public List refTypeName() {
        // Returns the same list on every call: package name, then enum name.
        return typeName;
    }

    /*
     * @see Object#toString()
     */
    public String toString() {
        // Gives the model literal SYSTEM-SIGNAL-GROUP, not SYSTEM_SIGNAL_GROUP, which name()
        // returns.
        return literalName;
    }

    private MISystemSignalGroupTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    /**
     * Set in the static block after the constants exist, because an enum constructor may not read
     * this field.
     */
    private final static List typeName;

    static {
        // Modifiable view
        List temp = new ArrayList();
        // Package segment first, then the type itself.
        temp.add("corecommunication");
        temp.add("SystemSignalGroupTypesEnum");
        // Unmodifiable view
        typeName = Collections.unmodifiableList(temp);
    }
}
