/*
 * Each element's definition path and DEST become one dynamic-proxy definition object per path,
 * cached in byPath. Unlike the configurator's definition model, which is loaded from module
 * definition files, these objects answer only name, short name, owner, identity and removal state,
 * and throw on any other attribute.
 */
package com.vector.cfg.host.modelapi;

import com.vector.cfg.host.model.EcucDefinitions;
import com.vector.cfg.host.model.EcucModel;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

/**
 * Part of the host stand-in: the definition objects of the loaded model. The input holds values only, so a
 * definition object is derived from what an element says of its definition: the definition path, the DEST of the
 * definition reference (ECUC-INTEGER-PARAM-DEF, ECUC-CHOICE-REFERENCE-DEF, ...) and, where the input gives no DEST,
 * the kind of the value and its text. There is one definition object per definition path; it knows its short
 * name and its owning definition, and nothing the input does not say (no limits, defaults or literals).
 */
public final class DerivedDefinitions extends EcucDefinitions
{
    private final Map<String, MIObject> byPath = new HashMap<>();

    /** The derived definitions of the model; installs them on first use. */
    public static synchronized DerivedDefinitions of(EcucModel model)
    {
        if (!(model.getDefinitions() instanceof DerivedDefinitions))
        {
            model.setDefinitions(new DerivedDefinitions());
        }
        return (DerivedDefinitions) model.getDefinitions();
    }

    /** The definition object of an element of the loaded model (module configuration, container or value). */
    public static MIObject definitionOf(MIObject element)
    {
        EcucNode node = EcucNode.of(element);
        return node == null ? null : of(node.getModel()).definitionOfElement(node);
    }

    @Override
    public Object definitionOf(EcucNode definitionRef)
    {
        EcucNode owner = definitionRef.getParent();
        return owner == null ? null : definitionOfElement(owner);
    }

    public synchronized MIObject definitionOfElement(EcucNode element)
    {
        String path = element.getDefinition();
        if (path == null)
        {
            return null;
        }
        MIObject def = byPath.get(path);
        if (def == null)
        {
            def = (MIObject) Proxy.newProxyInstance(DerivedDefinitions.class.getClassLoader(), typesOf(element),
                    new Definition(path));
            byPath.put(path, def);
        }
        return def;
    }

    /** The definition path of a definition object made here, or null for any other object. */
    public static String pathOf(Object definition)
    {
        if (definition != null && Proxy.isProxyClass(definition.getClass())
                && Proxy.getInvocationHandler(definition) instanceof Definition)
        {
            return ((Definition) Proxy.getInvocationHandler(definition)).path;
        }
        return null;
    }

    private static Class<?>[] typesOf(EcucNode element)
    {
        String dest = element.getDefinitionDest() == null ? "" : element.getDefinitionDest();
        switch (element.getKind())
        {
            case MODULE:
                return new Class<?>[] {MIModuleDef.class};
            case CONTAINER:
                return dest.equals("ECUC-CHOICE-CONTAINER-DEF") ? new Class<?>[] {MIContainerDef.class}
                        : new Class<?>[] {MIParamConfContainerDef.class, MIContainerDef.class};
            case NUMERICAL:
                switch (dest)
                {
                    case "ECUC-BOOLEAN-PARAM-DEF":
                        return new Class<?>[] {MIBooleanParamDef.class};
                    case "ECUC-INTEGER-PARAM-DEF":
                        return new Class<?>[] {MIIntegerParamDef.class};
                    case "ECUC-FLOAT-PARAM-DEF":
                        return new Class<?>[] {MIFloatParamDef.class};
                    default:
                        return new Class<?>[] {numericalTypeOf(element.getValue())};
                }
            case TEXTUAL:
                switch (dest)
                {
                    case "ECUC-ENUMERATION-PARAM-DEF":
                        return new Class<?>[] {MIEnumerationParamDef.class};
                    case "ECUC-FUNCTION-NAME-DEF":
                        return new Class<?>[] {MIFunctionNameDef.class};
                    case "ECUC-LINKER-SYMBOL-DEF":
                        return new Class<?>[] {MILinkerSymbolDef.class};
                    case "ECUC-ADD-INFO-PARAM-DEF":
                        return new Class<?>[] {MIEcucAddInfoParamDef.class};
                    default:
                        return new Class<?>[] {MIStringParamDef.class};
                }
            case REFERENCE:
                switch (dest)
                {
                    case "ECUC-CHOICE-REFERENCE-DEF":
                        return new Class<?>[] {MIChoiceReferenceParamDef.class};
                    case "ECUC-FOREIGN-REFERENCE-DEF":
                        return new Class<?>[] {MIForeignReferenceParamDef.class};
                    case "ECUC-SYMBOLIC-NAME-REFERENCE-DEF":
                        return new Class<?>[] {MISymbolicNameReferenceParamDef.class};
                    case "ECUC-INSTANCE-REFERENCE-DEF":
                        return new Class<?>[] {MIInstanceReferenceParamDef.class};
                    case "ECUC-URI-REFERENCE-DEF":
                        return new Class<?>[] {MIEcucUriReferenceDef.class};
                    default:
                        return new Class<?>[] {MIReferenceParamDef.class};
                }
            default:
                throw new IllegalArgumentException("No definition for " + element);
        }
    }

    /** Without a DEST: true/false is a boolean, a whole number (decimal or 0x hex) an integer, else a float. */
    private static Class<?> numericalTypeOf(String text)
    {
        String t = text == null ? "" : text.trim();
        if (t.equalsIgnoreCase("true") || t.equalsIgnoreCase("false"))
        {
            return MIBooleanParamDef.class;
        }
        try
        {
            if (t.startsWith("0x") || t.startsWith("0X"))
            {
                new BigInteger(t.substring(2), 16);
            }
            else
            {
                new BigInteger(t);
            }
            return MIIntegerParamDef.class;
        }
        catch (NumberFormatException e)
        {
            try
            {
                new BigDecimal(t);
                return MIFloatParamDef.class;
            }
            catch (NumberFormatException notANumber)
            {
                return MIIntegerParamDef.class;
            }
        }
    }

    /** One derived definition object: answers its name, its owner and its identity. */
    private final class Definition implements InvocationHandler
    {
        private final String path;

        Definition(String path)
        {
            this.path = path;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args)
        {
            int argc = args == null ? 0 : args.length;
            switch (method.getName())
            {
                case "equals":
                    return argc == 1 && proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(this);
                case "toString":
                    return path;
                case "getName":
                case "getShortName":
                    return path.substring(path.lastIndexOf('/') + 1);
                case "moIsRemoved":
                    return false;
                case "moImmediateComposite":
                    synchronized (DerivedDefinitions.this)
                    {
                        // The owner is found only if an element with the owning path has already
                        // been asked for, so the result can be null depending on call order; a
                        // loaded definition model has its owners whatever the order of calls.
                        return byPath.get(path.substring(0, Math.max(0, path.lastIndexOf('/'))));
                    }
                default:
                    throw new UnsupportedOperationException(method.getDeclaringClass().getSimpleName() + "."
                            + method.getName() + " is not known: the input holds no definitions");
            }
        }
    }
}
