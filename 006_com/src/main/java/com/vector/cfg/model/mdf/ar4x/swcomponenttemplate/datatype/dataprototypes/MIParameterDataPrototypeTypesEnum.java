/*
 * Single-constant JMI enum that maps PARAMETER_DATA_PROTOTYPE to its XML schema literal and gives
 * every constant one shared, fixed type name list.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import javax.jmi.reflect.RefEnum;

/** class for enums
 */
public enum MIParameterDataPrototypeTypesEnum implements RefEnum
{
////////////////////
/// BEGIN constants
    /** constant */ PARAMETER_DATA_PROTOTYPE ("PARAMETER-DATA-PROTOTYPE")
;
////////////////////
/// END constants

    @Override
    public java.util.List refTypeName() { return typeName; }
    /** returns the XML schema literal
     */
    @Override
    public String toString() { return literalName; }
    //-----
    private final String literalName;
    private static final java.util.List typeName;
    static
    {
       java.util.ArrayList temp = new java.util.ArrayList();
       temp.add("dataprototypes");
       temp.add("ParameterDataPrototypeTypesEnum");
       // Wrapping makes the shared two-part type name unmodifiable, so no caller of refTypeName
       // can change it for other callers.
       typeName = java.util.Collections.unmodifiableList(temp);
    }
    /**
     * Each constant keeps its literal here so that toString returns it, for example
     * PARAMETER-DATA-PROTOTYPE.
     */
    MIParameterDataPrototypeTypesEnum(String literalName) { this.literalName = literalName; }
}
