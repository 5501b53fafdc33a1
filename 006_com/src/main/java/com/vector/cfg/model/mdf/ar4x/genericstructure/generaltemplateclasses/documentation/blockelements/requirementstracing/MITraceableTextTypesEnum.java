/*
 * Defines a JMI RefEnum with one constant, TRACEABLE_TEXT, which the dest property of
 * MITraceableTextARRef uses as its type.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITraceableTextTypesEnum implements RefEnum {
    TRACEABLE_TEXT("TRACEABLE-TEXT");
    private final String literalName;
    private static final List typeName;

    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the hyphenated literal, so TRACEABLE_TEXT prints as "TRACEABLE-TEXT", while name()
     * and valueOf still use "TRACEABLE_TEXT".
     */
    public String toString() {
        return literalName;
    }

    MITraceableTextTypesEnum(String literalName) {
        this.literalName = literalName;
    }
    
    static {
        ArrayList temp;
        
        temp = new ArrayList();
        temp.add("requirementstracing");
        temp.add("TraceableTextTypesEnum");
        // The wrapped list is shared by every constant through refTypeName, and any attempt to add
        // to it throws UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
       
    }

}
