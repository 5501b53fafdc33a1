package com.vector.cfg.gen.core.bswmdmodel.param;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractHasContainer;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

/**
 * Stand-in for the host's base of typed parameters: a parameter of a container, which may be absent from the
 * model; reading the value of an absent parameter fails.
 */
public abstract class GParameter<V> implements GIParameter<V>
{
    protected final EcucNode node;
    protected final GAbstractHasContainer parent;

    protected GParameter(EcucNode node, GAbstractHasContainer parent)
    {
        this.node = node;
        this.parent = parent;
    }

    @Override
    public GIContainer getParent()
    {
        return (GIContainer) parent;
    }

    @Override
    public boolean existsMDF()
    {
        return node != null;
    }

    @Override
    public boolean hasValue()
    {
        return node != null && node.getValue() != null && !node.getValue().isEmpty();
    }

    @Override
    public MIParameterValue getMdfObject()
    {
        return node == null ? null : (MIParameterValue) node.getObject();
    }

    /** The value text; fails when the parameter has no value. */
    protected String text()
    {
        if (!hasValue())
        {
            throw new IllegalStateException(parent.getObjectLink() + ": the parameter has no value");
        }
        return node.getValue().trim();
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof GParameter && ((GParameter<?>) o).node == node && node != null;
    }

    @Override
    public int hashCode()
    {
        return System.identityHashCode(node);
    }

    @Override
    public String toString()
    {
        return node == null ? "<absent>" : node.getValue();
    }

    /** A link text naming the parameter: its container's path and the definition's short name. */
    public String getObjectLink()
    {
        return parent.getObjectLink() + "/" + (node == null ? "<absent>" : node.getDefinition().substring(node.getDefinition().lastIndexOf('/') + 1));
    }
}
