package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This enumeration supplies the possible connection idents for initialising the
 *   Diagnostic Connection.
 */
public enum MITpConnectionIdentTypesEnum implements RefEnum{

    /**
     * This ident references a tp connection ident, which is used for referencing
     *      the diagnostic connection over CAN.
     */
    TP_CONNECTION_IDENT("TP-CONNECTION-IDENT");

    private final String literalName;

    /**
     * Qualified type name, package then type; unmodifiable because refTypeName hands out this one
     * shared list.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("diagnosticconnection");
        temp.add("TpConnectionIdentTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns "TP-CONNECTION-IDENT", not the constant name; name() still gives
     * TP_CONNECTION_IDENT.
     */
    public String toString() {
        return literalName;
    }

    private MITpConnectionIdentTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
