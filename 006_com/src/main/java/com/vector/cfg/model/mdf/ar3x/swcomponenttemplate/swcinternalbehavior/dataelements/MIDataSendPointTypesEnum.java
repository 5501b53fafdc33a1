/*
 * Single-value JMI enumeration for the destination kind of a data send point reference. Its
 * constant gives a hyphenated literal through toString and a two-part type name through
 * refTypeName.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDataSendPointTypesEnum implements RefEnum{
    

    DATA_SEND_POINT("DATA-SEND-POINT");

    private final String literalName;

    /**
     * Built once in the static block from the package segment and the type name, then wrapped
     * unmodifiable and shared by all constants.
     */
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("dataelements");
        temp.add("DataSendPointTypesEnum");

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
        // Returns "DATA-SEND-POINT", not the constant name DATA_SEND_POINT.
        return this.literalName;
    }
    
    MIDataSendPointTypesEnum(String literalName) {
        this.literalName = literalName;
    }
           
}
