/*
 * Reflective enumeration with one literal, TP_ADDRESS, whose toString returns the hyphenated form
 * TP-ADDRESS.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITpAddressTypesEnum implements RefEnum {

 // <editor-fold defaultstate="collapsed" desc="Enum literals">
  TP_ADDRESS("TP-ADDRESS");

    // </editor-fold>
    private final String literalName;
    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }
    private MITpAddressTypesEnum(String name) { literalName = name; }
    private static final List typeName;
    static {
       // One read-only two-element type-name list is built here and returned by refTypeName for
       // the literal.
       List temp = new ArrayList();
       temp.add("transportprotocols");
       temp.add("TpAddressTypesEnum");
       typeName = Collections.unmodifiableList(temp);
    }
    
}
