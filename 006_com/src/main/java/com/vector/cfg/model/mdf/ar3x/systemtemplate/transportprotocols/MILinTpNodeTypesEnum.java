/*
 * Reflective enumeration with a single literal whose toString returns its hyphenated model
 * spelling rather than the Java constant name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MILinTpNodeTypesEnum implements RefEnum {

 // <editor-fold defaultstate="collapsed" desc="Enum literals">
  LIN_TP_NODE("LIN-TP-NODE");

    // </editor-fold>
    private final String literalName;
    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }
    private MILinTpNodeTypesEnum(String name) { literalName = name; }
    private static final List typeName;
    static {
       // The qualified type name is built once here, package segment then enum name, and wrapped
       // read-only so callers of refTypeName cannot change the shared list.
       List temp = new ArrayList();
       temp.add("transportprotocols");
       temp.add("LinTpNodeTypesEnum");
       typeName = Collections.unmodifiableList(temp);
    }
    
}
