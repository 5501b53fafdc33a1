package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This enumeration represents MDF enums with a fixed name. Maintains the order provided by the MDF model.
 *
 */
public enum MIAbstractProvidedPortPrototypeTypesEnum implements RefEnum {

    ABSTRACT_PROVIDED_PORT_PROTOTYPE("ABSTRACT-PROVIDED-PORT-PROTOTYPE")
    ,
    P_PORT_PROTOTYPE("P-PORT-PROTOTYPE")
    ,
    PR_PORT_PROTOTYPE("PR-PORT-PROTOTYPE")
    ;
    /**
     * the literal name.
     */
    private final String literalName;
    /**
     * The JMI refTypeName.
     */
    private static final List typeName;

    /**
     * Creates the instance, sets the literal name.
     */
    MIAbstractProvidedPortPrototypeTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    static {
        // The JMI type name has two parts, package then enum name. It is wrapped unmodifiable so
        // every caller shares one list that cannot be changed.
        ArrayList temp = new ArrayList();
        temp.add("components");
        temp.add("AbstractProvidedPortPrototypeTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the hyphenated literal: P_PORT_PROTOTYPE prints as P-PORT-PROTOTYPE.
     */
    public String toString() {
        return literalName;
    }

}
