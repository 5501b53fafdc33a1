package com.vector.cfg.host.model;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Part of the host stand-in: one element of the loaded ECUC model (a module configuration, a container, a parameter
 * or reference value, or a reference object). Its model object is a proxy implementing the host's model interface
 * of its kind; the members the project uses are answered from this node, any other member fails.
 */
public final class EcucNode implements InvocationHandler
{
    public enum Kind
    {
        MODULE(MIModuleConfiguration.class), CONTAINER(MIContainer.class), NUMERICAL(MINumericalValue.class),
        TEXTUAL(MITextualValue.class), REFERENCE(MIReferenceValue.class), MODULE_DEF_REF(MIModuleDefARRef.class),
        CONTAINER_DEF_REF(MIContainerDefARRef.class), PARAMETER_DEF_REF(MIConfigParameterARRef.class),
        VALUE_REF(MIReferrableARRef.class), NUMERICAL_VALUE(MINumericalValueVariationPoint.class);

        final Class<?> modelInterface;

        Kind(Class<?> modelInterface)
        {
            this.modelInterface = modelInterface;
        }
    }

    private final EcucModel model;
    private final Kind kind;
    private String shortName;
    private String value;
    private EcucNode parent;
    private EcucNode definitionRef;
    private final List<EcucNode> containers = new ArrayList<>();
    private final List<EcucNode> parameters = new ArrayList<>();
    private boolean removed;
    private EcucNode valueRef;
    private String configVariant;
    private String definitionDest;
    private final MIObject object;

    EcucNode(EcucModel model, Kind kind, String shortName, String definition)
    {
        this.model = model;
        this.kind = kind;
        this.shortName = shortName;
        this.object = (MIObject) Proxy.newProxyInstance(EcucNode.class.getClassLoader(),
                new Class<?>[] {kind.modelInterface}, this);
        if (definition != null)
        {
            Kind refKind = kind == Kind.MODULE ? Kind.MODULE_DEF_REF
                    : kind == Kind.CONTAINER ? Kind.CONTAINER_DEF_REF : Kind.PARAMETER_DEF_REF;
            definitionRef = new EcucNode(model, refKind, null, null);
            definitionRef.value = definition;
            definitionRef.parent = this;
        }
    }

    /** The node behind a model object of the loaded model, or null for any other object. */
    public static EcucNode of(Object object)
    {
        if (object != null && Proxy.isProxyClass(object.getClass())
                && Proxy.getInvocationHandler(object) instanceof EcucNode)
        {
            return (EcucNode) Proxy.getInvocationHandler(object);
        }
        return null;
    }

    public MIObject getObject()
    {
        return object;
    }

    public EcucModel getModel()
    {
        return model;
    }

    public Kind getKind()
    {
        return kind;
    }

    public String getShortName()
    {
        return shortName;
    }

    /** The definition path, e.g. /MICROSAR/FrNm/FrNmChannelConfig; null for reference objects. */
    public String getDefinition()
    {
        return definitionRef == null ? null : definitionRef.value;
    }

    /** The DEST of the definition reference as the input names it (e.g. ECUC-INTEGER-PARAM-DEF), or null. */
    public String getDefinitionDest()
    {
        return definitionDest;
    }

    void setDefinitionDest(String definitionDest)
    {
        this.definitionDest = definitionDest;
    }

    /** The value text: a number or text for parameters, the target path for references. */
    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    /** The IMPLEMENTATION-CONFIG-VARIANT of a module configuration, e.g. VARIANT-PRE-COMPILE. */
    public String getConfigVariant()
    {
        return configVariant == null ? "VARIANT-PRE-COMPILE" : configVariant;
    }

    void setConfigVariant(String configVariant)
    {
        this.configVariant = configVariant;
    }

    /** The module configuration this element belongs to. */
    public EcucNode getModule()
    {
        EcucNode n = this;
        while (n.parent != null)
        {
            n = n.parent;
        }
        return n;
    }

    public EcucNode getParent()
    {
        return parent;
    }

    public List<EcucNode> getContainers()
    {
        return Collections.unmodifiableList(containers);
    }

    public List<EcucNode> getParameters()
    {
        return Collections.unmodifiableList(parameters);
    }

    public boolean isRemoved()
    {
        return removed;
    }

    /** The AUTOSAR path of this element: the short names of it and its owners, packages included. */
    public String getPath()
    {
        if (kind == Kind.MODULE)
        {
            return model.packagePathOf(this) + "/" + shortName;
        }
        String name = shortName != null ? shortName : lastShortName(getDefinition());
        return parent == null ? "/" + name : parent.getPath() + "/" + name;
    }

    /** The referenced element of a reference value, or null when it has none or its target is not in the model. */
    public EcucNode getReferenceTarget()
    {
        return value == null ? null : model.findByPath(value);
    }

    void add(EcucNode child)
    {
        child.parent = this;
        (child.kind == Kind.CONTAINER ? containers : parameters).add(child);
    }

    void remove()
    {
        removed = true;
        if (parent != null)
        {
            parent.containers.remove(this);
            parent.parameters.remove(this);
        }
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args)
    {
        String name = method.getName();
        int argc = args == null ? 0 : args.length;
        switch (name)
        {
            case "equals":
                return argc == 1 && proxy == args[0];
            case "hashCode":
                return System.identityHashCode(this);
            case "toString":
                return toString();
            case "getName":
            case "getShortName":
                return shortName;
            case "setName":
                shortName = (String) args[0];
                return null;
            case "moIsRemoved":
                return removed;
            case "moImmediateComposite":
            case "getParent":
                return parent == null ? null : parent.object;
            case "getDefinitionRef":
                return definitionRef == null ? null : definitionRef.object;
            case "getSubContainer":
                return objects(containers);
            case "getParameter":
                return objects(parameters);
            case "getValue":
                if (kind == Kind.REFERENCE)
                {
                    return valueRef();
                }
                if (kind == Kind.NUMERICAL)
                {
                    // the value variation point: a reference object whose parent is this value
                    EcucNode point = new EcucNode(model, Kind.NUMERICAL_VALUE, null, null);
                    point.parent = this;
                    return point.object;
                }
                if (kind == Kind.TEXTUAL || kind.name().endsWith("REF"))
                {
                    return value;
                }
                break;
            case "setValue":
                if (argc == 1 && (args[0] == null || args[0] instanceof String))
                {
                    if (kind == Kind.VALUE_REF && parent != null)
                    {
                        // the reference value follows its ARRef
                        model.setValue(parent, (String) args[0]);
                    }
                    value = (String) args[0];
                    return null;
                }
                break;
            case "getRefTarget":
                if (kind == Kind.VALUE_REF)
                {
                    EcucNode target = model.findByPath(value);
                    return target == null ? null : target.object;
                }
                if (kind.name().endsWith("DEF_REF"))
                {
                    return model.getDefinitions().definitionOf(this);
                }
                break;
            case "setRefTarget":
                if (kind == Kind.VALUE_REF && parent != null)
                {
                    // the reference then points at the target's path, as setValue with a path does
                    value = AsrPath.create((MIReferrable) args[0]).getAutosarPathString();
                    model.setValue(parent, value);
                    return null;
                }
                break;
            case "getIsAutoValue":
                return Boolean.FALSE;
            default:
                break;
        }
        if (argc == 0 && Collection.class.isAssignableFrom(method.getReturnType()))
        {
            return new ArrayList<>();
        }
        throw new UnsupportedOperationException(
                method.getDeclaringClass().getSimpleName() + "." + name + " is not held by the stand-in model");
    }

    private Object valueRef()
    {
        if (value == null)
        {
            return null;
        }
        if (valueRef == null || !value.equals(valueRef.value))
        {
            valueRef = new EcucNode(model, Kind.VALUE_REF, null, null);
            valueRef.value = value;
            valueRef.parent = this;
        }
        return valueRef.object;
    }

    private static List<Object> objects(List<EcucNode> nodes)
    {
        return nodes.stream().map(EcucNode::getObject).collect(Collectors.toList());
    }

    @Override
    public String toString()
    {
        if (kind == Kind.NUMERICAL_VALUE)
        {
            return parent.value;
        }
        if (kind.name().endsWith("REF"))
        {
            return value;
        }
        return getPath();
    }

    static String lastShortName(String path)
    {
        return path == null ? "?" : path.substring(path.lastIndexOf('/') + 1);
    }
}
