/*
 * Reflective enumeration of three acknowledgement modes whose toString gives the hyphenated model
 * spelling, for example ACK_WITHOUT_RT prints as ACK-WITHOUT-RT.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITpAckType implements RefEnum {

 // <editor-fold defaultstate="collapsed" desc="Enum literals">
  NO_ACK("NO-ACK"),
  ACK_WITHOUT_RT("ACK-WITHOUT-RT"),
  ACK_WITH_RT("ACK-WITH-RT");

    // </editor-fold>
    private final String literalName;
    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }
    private MITpAckType(String name) { literalName = name; }
    private static final List typeName;
    static {
       // Built once at class initialization and wrapped unmodifiable, so the list returned by
       // refTypeName is shared by all three literals and cannot be altered.
       List temp = new ArrayList();
       temp.add("transportprotocols");
       temp.add("TpAckType");
       typeName = Collections.unmodifiableList(temp);
    }
    
}
