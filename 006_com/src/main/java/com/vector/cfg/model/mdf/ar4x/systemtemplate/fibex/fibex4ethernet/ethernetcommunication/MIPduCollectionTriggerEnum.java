/*
 * Enumerates the PDU collection trigger choices, ALWAYS and NEVER, as JMI reflective enum literals
 * whose toString text matches their constant names. refTypeName returns one shared, unmodifiable
 * package-and-type name list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIPduCollectionTriggerEnum implements RefEnum {
    ALWAYS("ALWAYS"),
    NEVER("NEVER");

    private static final List typeName;
    private final String literalName;

    static {
        final List temp;
        temp = new ArrayList();
        temp.add("ethernetcommunication");
        temp.add("PduCollectionTriggerEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    MIPduCollectionTriggerEnum(String literalName) {
        this.literalName = literalName;
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }
}
