/*
 * Closed set of data type policy literals exposed through the JMI RefEnum contract. Each constant
 * stores its hyphenated literal, which toString returns in place of the Java constant name. All
 * constants share one unmodifiable type-name list, holding the package and then the enum name,
 * built once in the static initializer.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDataTypePolicyEnum
    implements RefEnum
{

    NETWORK_REPRESENTATION_FROM_COM_SPEC("NETWORK-REPRESENTATION-FROM-COM-SPEC"),
    PORT_INTERFACE_DEFINITION("PORT-INTERFACE-DEFINITION"),
    LEGACY("LEGACY"),
    OVERRIDE("OVERRIDE"),
    TRANSFORMING_I_SIGNAL("TRANSFORMING-I-SIGNAL");
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("datamapping");
        temp.add("DataTypePolicyEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    private final String literalName;

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    private MIDataTypePolicyEnum(String literalName) {
        this.literalName = literalName;
    }

}
