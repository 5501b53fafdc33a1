/*
 * Lists the stages at which a dependency is used, as a JMI RefEnum. Each constant stores its model
 * literal, which toString returns. All constants share one unmodifiable two-part type name,
 * returned by refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDependencyUsageEnum implements RefEnum
{
    /**
     * Every literal here equals its Java name, so toString and name() give the same text.
     */
    CODEGENERATION("CODEGENERATION"),
    COMPILE("COMPILE"),
    LINK("LINK"),
    BUILD("BUILD"),
    EXECUTE("EXECUTE");

    private final String literalName;
    private static final List typeName;

    static
    {
        ArrayList temp = new ArrayList();
        temp.add("implementation");
        temp.add("DependencyUsageEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
    {
        return literalName;
    }

    private MIDependencyUsageEnum(String name)
    {
        literalName = name;
    }
}
