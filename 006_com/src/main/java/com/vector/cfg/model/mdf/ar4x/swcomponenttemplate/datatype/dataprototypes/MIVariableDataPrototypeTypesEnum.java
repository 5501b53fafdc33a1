/*
 * Enumerates variable data prototype kinds for JMI reflection, with one literal whose text is
 * VARIABLE-DATA-PROTOTYPE.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIVariableDataPrototypeTypesEnum implements RefEnum {
    /** This item is a VARIABLE-DATA-PROTOTYPE **/
    VARIABLE_DATA_PROTOTYPE("VARIABLE-DATA-PROTOTYPE");

    /**
     * The type name shared by all literals is built once in the static block and wrapped by
     * Collections.unmodifiableList, so callers of refTypeName cannot change it.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("dataprototypes");
        temp.add("VariableDataPrototypeTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    private final String literalName;

    /**
     * Returns the hyphenated literal, not the constant name, so VARIABLE_DATA_PROTOTYPE prints as
     * VARIABLE-DATA-PROTOTYPE.
     */
    public String toString() {
        return literalName;
    }

    MIVariableDataPrototypeTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
