package com.vector.cfg.gen.core.bswmdmodel.param;

import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractHasContainer;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/** Stand-in for the host's typed reference: a reference value whose target is wrapped in its typed class. */
public class GReference<T> extends GParameter<String>
{
    private final Class<T> targetType;

    public GReference(EcucNode node, GAbstractHasContainer parent, Class<T> targetType)
    {
        super(node, parent);
        this.targetType = targetType;
    }

    /** The target path. */
    @Override
    public String getValue()
    {
        return text();
    }

    public boolean hasRefTarget()
    {
        return hasValue() && node.getReferenceTarget() != null;
    }

    /** The target element of the model; fails when the reference has none. */
    public MIContainer getRefTargetMdf()
    {
        if (!hasRefTarget())
        {
            throw new IllegalStateException(parent.getObjectLink() + ": the reference " + toString() + " has no target");
        }
        return (MIContainer) node.getReferenceTarget().getObject();
    }

    public T getRefTarget()
    {
        return GAbstractHasContainer.wrap(targetType, getRefTargetMdf(), parent.getGeneratorModelAccess());
    }
}
