/*
 * Reflective enumeration of three message-length kinds whose toString gives the model spelling,
 * which can differ from name(): ISO_6 prints as ISO-6 and L_4_G as L-4-G.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIMaximumMessageLengthType implements RefEnum {

 // <editor-fold defaultstate="collapsed" desc="Enum literals">
  ISO_6("ISO-6"),
  ISO("ISO"),
  L_4_G("L-4-G");

    // </editor-fold>
    private final String literalName;
    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }
    private MIMaximumMessageLengthType(String name) { literalName = name; }
    private static final List typeName;
    static {
       // refTypeName returns this same unmodifiable two-element list for every literal, built once
       // when the enum class initializes.
       List temp = new ArrayList();
       temp.add("transportprotocols");
       temp.add("MaximumMessageLengthType");
       typeName = Collections.unmodifiableList(temp);
    }
    
}
