/*
 * JMI enumeration of the two collection semantics that a ContainedIPduProps holds, with hyphenated
 * literals and a shared, unmodifiable qualified type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIContainedIPduCollectionSemanticsEnum
    implements RefEnum {

    LAST_IS_BEST("LAST-IS-BEST"),
    QUEUED("QUEUED");

    private final String literalName;

    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("ContainedIPduCollectionSemanticsEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }

    /**
     * Returns the hyphenated literal, so LAST_IS_BEST prints as LAST-IS-BEST rather than as its
     * constant name.
     */
    public String toString()
    {
        return literalName;
    }

    MIContainedIPduCollectionSemanticsEnum(String literalName)
    {
        this.literalName = literalName;
    }

}
