/*
 * JMI enumeration with two literals, DIAG-RESPONSE and DIAG-REQUEST, each returned by toString,
 * plus a shared, unmodifiable qualified type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagPduType
    implements RefEnum {

    DIAG_RESPONSE("DIAG-RESPONSE"),
    DIAG_REQUEST("DIAG-REQUEST");

    private final String literalName;

    /**
     * Built once for the whole enum and returned by refTypeName for every constant.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("DiagPduType");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }

    public String toString()
    {
        return literalName;
    }

    MIDiagPduType(String literalName)
    {
        this.literalName = literalName;
    }

}
