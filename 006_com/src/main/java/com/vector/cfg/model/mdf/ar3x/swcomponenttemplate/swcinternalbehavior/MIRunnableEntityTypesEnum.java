/*
 * Single-value JMI enumeration: its one constant gives a hyphenated literal through toString and a
 * two-part type name through refTypeName.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIRunnableEntityTypesEnum implements RefEnum{
    

    RUNNABLE_ENTITY("RUNNABLE-ENTITY");

    private final String literalName;

    /**
     * One list shared by every constant and made unmodifiable in the static block, so callers of
     * refTypeName cannot change it.
     */
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("swcinternalbehavior");
        temp.add("RunnableEntityTypesEnum");

        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * @return List
     */
    @Override
    public List refTypeName() {
        return typeName;
    } 

    /**
     * @return String
     */
    @Override
    public String toString() {
        // Yields "RUNNABLE-ENTITY", not the constant name RUNNABLE_ENTITY that name() returns.
        return this.literalName;
    }
    
    MIRunnableEntityTypesEnum(String literalName) {
        this.literalName = literalName;
    }
           
}
