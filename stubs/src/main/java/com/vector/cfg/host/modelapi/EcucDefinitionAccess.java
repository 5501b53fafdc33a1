/*
 * Each definition object gets one cached proxy view, whose interface is the first match in VIEWS.
 * The view answers its definition object and identity, gives absent for any Optional getter
 * without arguments, and throws on anything else, since no definition file is read.
 */
package com.vector.cfg.host.modelapi;

import com.vector.cfg.host.Project;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucContainerDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucModuleDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucAddInfoDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucBooleanDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucEnumDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucFloatDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucFunctionNameDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucIntegerDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucLinkerSymbolDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucParameterDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucStringDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.reference.IEcucChoiceRefDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.reference.IEcucForeignRefDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.reference.IEcucInstanceRefDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.reference.IEcucRefDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.reference.IEcucSymbolicNameRefDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.reference.IEcucUriReferenceDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAddInfoParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import com.google.common.base.Optional;

import java.lang.reflect.Proxy;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Part of the host stand-in: the definition access of the project (IEcucDefinitionAccess). It gives the view of a
 * definition object that matches its type (integer, float, enumeration, reference, container, module ...). The
 * loaded model has no definition file, so a view knows the definition object and its path, and answers every
 * optional attribute (default, minimum, maximum, length, regex, target) as absent.
 */
public final class EcucDefinitionAccess implements IEcucDefinitionAccess
{
    /** View type per definition type; the first that matches wins, so narrower types come first. */
    private static final Object[][] VIEWS = {
        {MIModuleDef.class, IEcucModuleDefinition.class},
        {MIContainerDef.class, IEcucContainerDefinition.class},
        {MIIntegerParamDef.class, IEcucIntegerDefinition.class},
        {MIFloatParamDef.class, IEcucFloatDefinition.class},
        {MIBooleanParamDef.class, IEcucBooleanDefinition.class},
        {MIEnumerationParamDef.class, IEcucEnumDefinition.class},
        {MIFunctionNameDef.class, IEcucFunctionNameDefinition.class},
        {MILinkerSymbolDef.class, IEcucLinkerSymbolDefinition.class},
        {MIStringParamDef.class, IEcucStringDefinition.class},
        {MIEcucAddInfoParamDef.class, IEcucAddInfoDefinition.class},
        {MIChoiceReferenceParamDef.class, IEcucChoiceRefDefinition.class},
        {MIForeignReferenceParamDef.class, IEcucForeignRefDefinition.class},
        {MIInstanceReferenceParamDef.class, IEcucInstanceRefDefinition.class},
        {MISymbolicNameReferenceParamDef.class, IEcucSymbolicNameRefDefinition.class},
        {MIEcucUriReferenceDef.class, IEcucUriReferenceDefinition.class},
        {MIReferenceParamDef.class, IEcucRefDefinition.class},
        {MIConfigParameter.class, IEcucParameterDefinition.class},
    };

    private final Map<Object, IEcucDefinition> views = new IdentityHashMap<>();

    public EcucDefinitionAccess(Project project)
    {
        DerivedDefinitions.of(project.getModel());
    }

    @Override
    public IEcucDefinition def(MIParamConfMultiplicity definition)
    {
        return view(definition);
    }

    @Override
    public IEcucModuleDefinition def(MIModuleDef definition)
    {
        return (IEcucModuleDefinition) view(definition);
    }

    @Override
    public IEcucContainerDefinition def(MIContainerDef definition)
    {
        return (IEcucContainerDefinition) view(definition);
    }

    @Override
    public IEcucParameterDefinition def(MIConfigParameter definition)
    {
        return (IEcucParameterDefinition) view(definition);
    }

    @Override
    public IEcucFloatDefinition def(MIFloatParamDef definition)
    {
        return (IEcucFloatDefinition) view(definition);
    }

    private synchronized IEcucDefinition view(Object definition)
    {
        if (definition == null)
        {
            throw new NullPointerException("definition is null");
        }
        IEcucDefinition view = views.get(definition);
        if (view == null)
        {
            Class<?> viewType = null;
            for (Object[] pair : VIEWS)
            {
                if (((Class<?>) pair[0]).isInstance(definition))
                {
                    viewType = (Class<?>) pair[1];
                    break;
                }
            }
            if (viewType == null)
            {
                throw new IllegalArgumentException("No definition view for " + definition);
            }
            Class<?> type = viewType;
            view = (IEcucDefinition) Proxy.newProxyInstance(EcucDefinitionAccess.class.getClassLoader(),
                    new Class<?>[] {type}, (proxy, method, args) -> answer(type, definition, proxy, method, args));
            views.put(definition, view);
        }
        return view;
    }

    private static Object answer(Class<?> type, Object definition, Object proxy, java.lang.reflect.Method method,
            Object[] args)
    {
        int argc = args == null ? 0 : args.length;
        switch (method.getName())
        {
            case "equals":
                return argc == 1 && proxy == args[0];
            case "hashCode":
                return System.identityHashCode(definition);
            case "toString":
                return type.getSimpleName() + "[" + definition + "]";
            case "getDef":
                return definition;
            case "getWithAuto":
                // WITH-AUTO is always false here, whereas a definition read from a module
                // definition file reports its own WITH-AUTO setting.
                return false;
            default:
                if (argc == 0 && method.getReturnType() == Optional.class)
                {
                    return Optional.absent();
                }
                throw new UnsupportedOperationException(type.getSimpleName() + "." + method.getName()
                        + " is not known: the input holds no definitions");
        }
    }
}
