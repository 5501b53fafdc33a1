/*
 * Finds the sub-elements of the wrapped node by definition reference and wraps them in typed
 * classes by reflection. wrap takes the first declared two-argument constructor whose first
 * parameter type accepts the element and whose second is GModelAccess. Containers go through wrap,
 * while parameters go through a creator function that gets the raw node (null when absent) and
 * this object as parent. Single lookups take the first match in node order; getContainer throws
 * IllegalStateException when there is none, and the optional variants report the missing path as
 * getObjectLink plus the definition's last short name.
 */
package com.vector.cfg.gen.core.bswmdmodel.modelintern;

import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnum;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GParameter;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

/**
 * Stand-in for the host's GAbstractHasContainer: the base of typed module configurations and containers. The
 * typed classes name their sub-elements by definition reference; these helpers find and wrap them.
 */
public abstract class GAbstractHasContainer extends GAbstractModelObject implements GIHasContainer
{
    protected GAbstractHasContainer(MIObject mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    /** Wraps a model element in the typed class, which has a constructor (its MI type, GModelAccess). */
    public static <T> T wrap(Class<T> type, MIObject element, GModelAccess access)
    {
        for (java.lang.reflect.Constructor<?> c : type.getDeclaredConstructors())
        {
            if (c.getParameterCount() == 2 && c.getParameterTypes()[1] == GModelAccess.class
                    && c.getParameterTypes()[0].isInstance(element))
            {
                try
                {
                    c.setAccessible(true);
                    return type.cast(c.newInstance(element, access));
                }
                catch (InstantiationException | IllegalAccessException | InvocationTargetException e)
                {
                    throw new IllegalStateException("Cannot create " + type.getSimpleName() + " for " + element, e);
                }
            }
        }
        throw new IllegalStateException(type.getName() + " has no constructor (" + element + ", GModelAccess)");
    }

    private List<EcucNode> containerNodes(DefRef definition)
    {
        List<EcucNode> result = new ArrayList<>();
        node().getContainers().stream().filter(c -> definition.matches(c.getDefinition())).forEach(result::add);
        return result;
    }

    /** The first parameter or reference value of the definition, or null. */
    protected EcucNode parameterNode(DefRef definition)
    {
        return node().getParameters().stream().filter(p -> definition.matches(p.getDefinition())).findFirst().orElse(null);
    }

    protected boolean existsContainer(DefRef definition)
    {
        return !containerNodes(definition).isEmpty();
    }

    /** The one sub-container of the definition; fails when there is none. */
    protected <T> T getContainer(DefRef definition, Class<T> type)
    {
        List<EcucNode> nodes = containerNodes(definition);
        if (nodes.isEmpty())
        {
            throw new IllegalStateException(getObjectLink() + " has no " + definition.getLastShortname());
        }
        return wrap(type, nodes.get(0).getObject(), access);
    }

    protected <T> GIOptional<T> getOptionalContainer(DefRef definition, Class<T> type)
    {
        return existsContainer(definition) ? GOptional.of(getContainer(definition, type))
                : GOptional.absent(getObjectLink() + "/" + definition.getLastShortname());
    }

    protected <T> List<T> getContainers(DefRef definition, Class<T> type)
    {
        List<T> result = new ArrayList<>();
        containerNodes(definition).forEach(n -> result.add(wrap(type, n.getObject(), access)));
        return result;
    }

    protected boolean existsParameter(DefRef definition)
    {
        return parameterNode(definition) != null;
    }

    /** The parameter of the definition, created as its typed class (GInteger, GBoolean ...), present or not. */
    protected <P extends GParameter<?>> P getParameter(DefRef definition,
            BiFunction<EcucNode, GAbstractHasContainer, P> creator)
    {
        return creator.apply(parameterNode(definition), this);
    }

    protected <P extends GParameter<?>> GIOptional<P> getOptionalParameter(DefRef definition,
            BiFunction<EcucNode, GAbstractHasContainer, P> creator)
    {
        return existsParameter(definition) ? GOptional.of(getParameter(definition, creator))
                : GOptional.absent(getObjectLink() + "/" + definition.getLastShortname());
    }

    protected <P extends GParameter<?>> List<P> getParameters(DefRef definition,
            BiFunction<EcucNode, GAbstractHasContainer, P> creator)
    {
        List<P> result = new ArrayList<>();
        node().getParameters().stream().filter(p -> definition.matches(p.getDefinition()))
                .forEach(p -> result.add(creator.apply(p, this)));
        return result;
    }

    protected GInteger getInteger(DefRef definition)
    {
        return getParameter(definition, GInteger::new);
    }

    protected GBoolean getBoolean(DefRef definition)
    {
        return getParameter(definition, GBoolean::new);
    }

    protected GFloat getFloat(DefRef definition)
    {
        return getParameter(definition, GFloat::new);
    }

    protected GString getString(DefRef definition)
    {
        return getParameter(definition, GString::new);
    }

    protected GFunctionName getFunctionName(DefRef definition)
    {
        return getParameter(definition, GFunctionName::new);
    }

    protected <E extends Enum<E>> GEnum<E> getEnum(DefRef definition, Class<E> enumType)
    {
        return getParameter(definition, (n, p) -> new GEnum<>(n, p, enumType));
    }

    protected <T> GReference<T> getReference(DefRef definition, Class<T> targetType)
    {
        return getParameter(definition, (n, p) -> new GReference<>(n, p, targetType));
    }

    protected <T> List<GReference<T>> getReferences(DefRef definition, Class<T> targetType)
    {
        return getParameters(definition, (n, p) -> new GReference<>(n, p, targetType));
    }

    /**
     * The references of the given definition, anywhere in the model, whose target is this element, each wrapped
     * in its typed reference class (constructor (EcucNode, GAbstractHasContainer)) with its container as parent.
     */
    protected <R> List<R> getReferencesPointingToMe(DefRef referenceDefinition,
            BiFunction<EcucNode, GAbstractHasContainer, R> creator)
    {
        List<R> result = new ArrayList<>();
        for (EcucNode ref : node().getModel().findAll(referenceDefinition))
        {
            if (ref.getKind() == EcucNode.Kind.REFERENCE && ref.getReferenceTarget() == node())
            {
                result.add(creator.apply(ref, new GContainer((MIContainer) ref.getParent().getObject(), access)));
            }
        }
        return result;
    }
}
