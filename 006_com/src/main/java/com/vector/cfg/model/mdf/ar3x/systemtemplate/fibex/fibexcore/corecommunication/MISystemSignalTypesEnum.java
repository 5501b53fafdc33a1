/*
 * JMI enumeration with the single literal SYSTEM-SIGNAL. Its string form is the hyphenated model
 * literal, and its type name is a fixed two-part list.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISystemSignalTypesEnum implements RefEnum {

    SYSTEM_SIGNAL("SYSTEM-SIGNAL");

    private final String literalName;

    /*
     * @see javax.jmi.reflect.RefEnum#refTypeName()
     */
    public List refTypeName() {
        // Every call returns one shared unmodifiable list: corecommunication, then
        // SystemSignalTypesEnum.
        return typeName;
    }

    /*
     * @see Object#toString()
     */
    public String toString() {
        // Serialisation should use this, since it differs from name() by hyphens.
        return literalName;
    }

    private MISystemSignalTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    /**
     * Built once at class initialization, after the constants.
     */
    private final static List typeName;

    static {
        // Modifiable view
        List temp = new ArrayList();
        // Wrapped afterwards, so callers cannot change it.
        temp.add("corecommunication");
        temp.add("SystemSignalTypesEnum");
        // Unmodifiable view
        typeName = Collections.unmodifiableList(temp);
    }
}
