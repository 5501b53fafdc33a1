package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

import java.util.Objects;

/**
 * Stand-in for the host's DefRef: the definition path of an ECUC element, such as
 * /MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel. Two definition references match when their paths below the
 * root package are equal, so a refined definition (/MICROSAR/...) matches its standard one (/AUTOSAR/EcucDefs/...).
 */
public class DefRef<T>
{
    private final String defRefString;

    protected DefRef(String defRefString)
    {
        this.defRefString = Objects.requireNonNull(defRefString, "defRefString");
    }

    public static DefRef create(String defRefString)
    {
        return new DefRef(defRefString);
    }

    public static DefRef create(String parentPath, String shortName)
    {
        return new DefRef(parentPath + "/" + shortName);
    }

    /** The definition of the module with the short name below the wildcard's root package. */
    public static DefRef create(EDefRefWildcard root, String moduleShortName)
    {
        return new DefRef(root.getRootPath() + "/" + moduleShortName);
    }

    public static DefRef create(DefRef parent, String shortName)
    {
        return new DefRef(parent.getDefRefString() + "/" + shortName);
    }

    /** The definition reference of an element: typed with the kind of definition and of element it names. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static DefRef create(MIHasDefinition object)
    {
        String path = definitionPathOf(object);
        if (path == null)
        {
            return null;
        }
        Class<?> definition = object instanceof MIModuleConfiguration ? MIModuleDef.class
                : object instanceof MIContainer ? MIContainerDef.class : MIConfigParameter.class;
        Class<?> element = object instanceof MIModuleConfiguration ? MIModuleConfiguration.class
                : object instanceof MIContainer ? MIContainer.class
                : object instanceof MINumericalValue ? MINumericalValue.class
                : object instanceof MITextualValue ? MITextualValue.class
                : object instanceof MIReferenceValue ? MIReferenceValue.class : MIParameterValue.class;
        return new TypedDefRef(path, definition, element);
    }

    /** The definition path that an ECUC element names, or null if it names none. */
    public static String definitionPathOf(MIHasDefinition object)
    {
        MIARRef ref = null;
        if (object instanceof MIContainer)
        {
            ref = ((MIContainer) object).getDefinitionRef();
        }
        else if (object instanceof MIParameterValue)
        {
            ref = ((MIParameterValue) object).getDefinitionRef();
        }
        else if (object instanceof MIModuleConfiguration)
        {
            ref = ((MIModuleConfiguration) object).getDefinitionRef();
        }
        return ref == null ? null : ref.getValue();
    }

    public boolean isDefinitionOf(MIHasDefinition object)
    {
        String path = object == null ? null : definitionPathOf(object);
        return path != null && matches(path);
    }

    /** True if the given definition path names the same definition, whatever root package it starts with. */
    public boolean matches(String otherDefRefString)
    {
        return withoutRoot(defRefString).equals(withoutRoot(otherDefRefString));
    }

    private static String withoutRoot(String path)
    {
        String p = path.startsWith("/AUTOSAR/EcucDefs/") ? path.substring("/AUTOSAR/EcucDefs".length()) : path;
        int second = p.indexOf('/', 1);
        return second < 0 ? p : p.substring(second);
    }

    public String getDefRefString()
    {
        return defRefString;
    }

    public String getLastShortname()
    {
        return defRefString.substring(defRefString.lastIndexOf('/') + 1);
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof DefRef && matches(((DefRef) o).defRefString);
    }

    @Override
    public int hashCode()
    {
        return withoutRoot(defRefString).hashCode();
    }

    @Override
    public String toString()
    {
        return defRefString;
    }

    /** This definition reference as a TypedDefRef (itself if it is one). */
    @SuppressWarnings("unchecked")
    public <DEF, VALUE> TypedDefRef<DEF, T, VALUE> castToTypedDefRef()
    {
        if (this instanceof TypedDefRef)
        {
            return (TypedDefRef<DEF, T, VALUE>) this;
        }
        return new TypedDefRef<>(defRefString, null, null);
    }
}
