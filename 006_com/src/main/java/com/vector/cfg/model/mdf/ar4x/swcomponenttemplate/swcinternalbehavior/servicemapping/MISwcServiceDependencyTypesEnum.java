/*
 * A one-constant enum implementing RefEnum. toString on SWC_SERVICE_DEPENDENCY gives the literal
 * SWC-SERVICE-DEPENDENCY, and refTypeName gives a type-name list shared by the enum.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISwcServiceDependencyTypesEnum implements RefEnum
{

    SWC_SERVICE_DEPENDENCY("SWC-SERVICE-DEPENDENCY")
    ;

    private final String literalName;
    private static final List typeName;

    /**
     * Builds the list once at class load as servicemapping followed by
     * SwcServiceDependencyTypesEnum, then wraps it as unmodifiable so refTypeName callers cannot
     * change it.
     */
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("servicemapping");
        temp.add("SwcServiceDependencyTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
    {
        return literalName;
    }

    MISwcServiceDependencyTypesEnum(String name)
    {
        this.literalName = name;
    }
}
