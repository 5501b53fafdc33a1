/*
 * Lists the prototype kinds as a JMI RefEnum, and each constant carries an upper-case hyphenated
 * literal used as its text form. Every constant reports the same type-name path, which is built
 * once when the class loads.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAtpPrototypeTypesEnum
    implements RefEnum {

    ABSTRACT_PROVIDED_PORT_PROTOTYPE("ABSTRACT-PROVIDED-PORT-PROTOTYPE"),
    ABSTRACT_REQUIRED_PORT_PROTOTYPE("ABSTRACT-REQUIRED-PORT-PROTOTYPE"),
    APPLICATION_ARRAY_ELEMENT("APPLICATION-ARRAY-ELEMENT"),
    APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE("APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE"),
    APPLICATION_RECORD_ELEMENT("APPLICATION-RECORD-ELEMENT"),
    ARGUMENT_DATA_PROTOTYPE("ARGUMENT-DATA-PROTOTYPE"),
    ATP_PROTOTYPE("ATP-PROTOTYPE"),
    AUTOSAR_DATA_PROTOTYPE("AUTOSAR-DATA-PROTOTYPE"),
    DATA_PROTOTYPE("DATA-PROTOTYPE"),
    MODE_DECLARATION_GROUP_PROTOTYPE("MODE-DECLARATION-GROUP-PROTOTYPE"),
    P_PORT_PROTOTYPE("P-PORT-PROTOTYPE"),
    PR_PORT_PROTOTYPE("PR-PORT-PROTOTYPE"),
    PARAMETER_DATA_PROTOTYPE("PARAMETER-DATA-PROTOTYPE"),
    PORT_PROTOTYPE("PORT-PROTOTYPE"),
    R_PORT_PROTOTYPE("R-PORT-PROTOTYPE"),
    ROOT_SW_COMPOSITION_PROTOTYPE("ROOT-SW-COMPOSITION-PROTOTYPE"),
    SW_COMPONENT_PROTOTYPE("SW-COMPONENT-PROTOTYPE"),
    VARIABLE_DATA_PROTOTYPE("VARIABLE-DATA-PROTOTYPE"),
    ;

    /**
     * Hyphenated spelling of the constant, for example P_PORT_PROTOTYPE gives P-PORT-PROTOTYPE, so
     * toString differs from name().
     */
    private final String literalName;

    @Override
    public List refTypeName() {
       // Every constant returns this one shared list, and callers cannot modify it.
       return typeName;
    }

    @Override
    public String toString() {
       return literalName;
    }

    MIAtpPrototypeTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    /**
     * Qualified type name in two segments, the package segment then the type segment.
     */
    static private final List typeName;

    static {
      List temp = new ArrayList();
      temp.add("abstractstructure");  
      temp.add("AtpPrototypeTypesEnum");  
      // The list is wrapped as unmodifiable so that the list handed out by refTypeName cannot be
      // altered.
      typeName = Collections.unmodifiableList(temp);
   }
}
