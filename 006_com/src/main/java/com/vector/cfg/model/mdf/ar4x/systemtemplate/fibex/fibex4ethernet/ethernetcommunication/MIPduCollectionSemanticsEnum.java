/*
 * Enumerates the PDU collection semantics, LAST-IS-BEST and QUEUED, as JMI reflective enum
 * literals. toString returns the hyphenated text, so LAST_IS_BEST prints as LAST-IS-BEST, while
 * refTypeName gives every constant the same unmodifiable two-part name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIPduCollectionSemanticsEnum implements RefEnum {
    LAST_IS_BEST("LAST-IS-BEST"),
    QUEUED("QUEUED");

    private static final List typeName;
    private final String literalName;

    static {
        final List temp;
        temp = new ArrayList();
        temp.add("ethernetcommunication");
        temp.add("PduCollectionSemanticsEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    MIPduCollectionSemanticsEnum(String literalName) {
        this.literalName = literalName;
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }
}
