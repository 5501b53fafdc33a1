/*
 * Enumerates the kinds of system reference target as a JMI RefEnum, with SYSTEM as its only
 * literal. toString gives the literal name, and refTypeName gives a fixed qualified type name, the
 * list [ecucparamdef, SystemTypes], which the static block builds once and every constant shares.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISystemTypes implements RefEnum {
    
    
    SYSTEM( "SYSTEM");
    
    private final String literalName;
    private static final List typeName;
    
    @Override
    public List refTypeName() {
        return typeName;
    }
    
    @Override
    public String toString() {
        return literalName;
    }
    
    MISystemTypes(final String newLiteralName) {
        literalName = newLiteralName;
    }
    
    static {
        final List<String> temp = new ArrayList<>();
        temp.add("ecucparamdef");
        temp.add("SystemTypes");
        // Wrapped as unmodifiable so that callers of refTypeName cannot change the list that every
        // constant returns.
        typeName = Collections.unmodifiableList(temp);
    }
}
