/*
 * Defines the reflective enum of destination kinds, which has a single constant whose toString
 * returns the hyphenated literal name. refTypeName returns one shared read-only list, the package
 * segment followed by the type name, built once in the static initializer.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISwcBswMappingTypesEnum
    implements RefEnum 
{
    SWC_BSW_MAPPING("SWC-BSW-MAPPING");
    private final String literalName;
    private final static List typeName;
    public List refTypeName() { return typeName; }
    @Override
    public String toString() { return literalName; }
    
    MISwcBswMappingTypesEnum(String literalName) { this.literalName = literalName; }
    
    static {
        List temp = new ArrayList();
        temp.add("swcbswmapping");
        temp.add("SwcBswMappingTypesEnum");
        // Because the list is wrapped, callers of refTypeName cannot change it; an add on the
        // returned list throws UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }
}
