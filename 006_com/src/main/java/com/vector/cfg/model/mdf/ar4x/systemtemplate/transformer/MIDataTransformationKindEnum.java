/*
 * Lists the three transformation kinds as a reflective enum. toString gives the stored model
 * spelling, so ASYMMETRIC_TO_BYTE_ARRAY prints as ASYMMETRIC-TO-BYTE-ARRAY.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDataTransformationKindEnum implements RefEnum
{

    SYMMETRIC("SYMMETRIC"), ASYMMETRIC_FROM_BYTE_ARRAY("ASYMMETRIC-FROM-BYTE-ARRAY"), ASYMMETRIC_TO_BYTE_ARRAY("ASYMMETRIC-TO-BYTE-ARRAY");

    private final String literalName;

    /**
     * Built once in the static block and shared by all three constants. Because it is
     * unmodifiable, add or remove on the list returned by refTypeName throws
     * UnsupportedOperationException.
     */
    private static final List typeName;

    static
    {
        ArrayList temp = new ArrayList();
        temp.add("transformer");
        temp.add("DataTransformationKindEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }


    MIDataTransformationKindEnum(String name)
    {
        literalName = name;
    }

    public String toString()
    {
        return literalName;
    }


}
