package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * enumeration constants for Type class AbstractAccessPointTypesEnum
 * 
 */
public enum MIAbstractAccessPointTypesEnum
    implements RefEnum
{

    /**
     * enumeration constant for ABSTRACT_ACCESS_POINT
     * 
     */
    ABSTRACT_ACCESS_POINT("ABSTRACT-ACCESS-POINT"),
    /**
     * enumeration constant for ASYNCHRONOUS_SERVER_CALL_POINT
     * 
     */
    ASYNCHRONOUS_SERVER_CALL_POINT("ASYNCHRONOUS-SERVER-CALL-POINT"),
    /**
     * enumeration constant for ASYNCHRONOUS_SERVER_CALL_RESULT_POINT
     * 
     */
    ASYNCHRONOUS_SERVER_CALL_RESULT_POINT("ASYNCHRONOUS-SERVER-CALL-RESULT-POINT"),
    /**
     * enumeration constant for EXTERNAL_TRIGGERING_POINT_IDENT
     * 
     */
    EXTERNAL_TRIGGERING_POINT_IDENT("EXTERNAL-TRIGGERING-POINT-IDENT"),
    /**
     * enumeration constant for INTERNAL_TRIGGERING_POINT
     * 
     */
    INTERNAL_TRIGGERING_POINT("INTERNAL-TRIGGERING-POINT"),
    /**
     * enumeration constant for MODE_ACCESS_POINT_IDENT
     * 
     */
    MODE_ACCESS_POINT_IDENT("MODE-ACCESS-POINT-IDENT"),
    /**
     * enumeration constant for MODE_SWITCH_POINT
     * 
     */
    MODE_SWITCH_POINT("MODE-SWITCH-POINT"),
    /**
     * enumeration constant for PARAMETER_ACCESS
     * 
     */
    PARAMETER_ACCESS("PARAMETER-ACCESS"),
    /**
     * enumeration constant for SERVER_CALL_POINT
     * 
     */
    SERVER_CALL_POINT("SERVER-CALL-POINT"),
    /**
     * enumeration constant for SYNCHRONOUS_SERVER_CALL_POINT
     * 
     */
    SYNCHRONOUS_SERVER_CALL_POINT("SYNCHRONOUS-SERVER-CALL-POINT"),
    /**
     * enumeration constant for VARIABLE_ACCESS
     * 
     */
    VARIABLE_ACCESS("VARIABLE-ACCESS");
    /**
     * String that reflects the used literal in the XML schema
     * 
     */
    private final String literalName;
    /**
     * static type name field used to represent information in textual way
     * 
     */
    private final static List typeName;

    static {
        // The type name runs from package segment to type, e.g. [accesscount,
        // AbstractAccessPointTypesEnum].
        ArrayList<String> temp = new ArrayList<>();
        temp.add("accesscount");
        temp.add("AbstractAccessPointTypesEnum");
        // Unmodifiable because every constant returns this one shared list from refTypeName.
        typeName = Collections.unmodifiableList((temp));
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        // Returns the schema literal, not the Java name; e.g. VARIABLE_ACCESS prints as
        // VARIABLE-ACCESS, so code matching on toString must use the hyphenated form.
        return literalName;
    }

    /**
     * Each constant keeps the literal exactly as written in the schema.
     */
    private MIAbstractAccessPointTypesEnum(String literalStr) {

        literalName = literalStr;
    }

}
