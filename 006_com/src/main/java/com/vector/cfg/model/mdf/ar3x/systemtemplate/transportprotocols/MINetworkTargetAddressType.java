/*
 * Reflective enumeration of the two target-address kinds, physical and functional. Here each
 * literal's model spelling equals its constant name, so toString and name() give the same text.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MINetworkTargetAddressType implements RefEnum {

 // <editor-fold defaultstate="collapsed" desc="Enum literals">
  PHYSICAL("PHYSICAL"),
  FUNCTIONAL("FUNCTIONAL");

    // </editor-fold>
    private final String literalName;
    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }
    private MINetworkTargetAddressType(String name) { literalName = name; }
    private static final List typeName;
    static {
       // The shared type-name path is package segment then type name, made read-only before
       // refTypeName hands it out.
       List temp = new ArrayList();
       temp.add("transportprotocols");
       temp.add("NetworkTargetAddressType");
       typeName = Collections.unmodifiableList(temp);
    }
    
}
