package com.vector.cfg.gen.core.bswmdmodel.modelintern;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/** Stand-in for the host's GAbstractContainer: the base of typed containers. */
public abstract class GAbstractContainer extends GAbstractHasContainer implements GIContainer
{
    protected GAbstractContainer(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    @Override
    public MIContainer getMdfObject()
    {
        return (MIContainer) mdf;
    }

    /** The owner, as a plain typed container; a typed class with a known owner type gives it a closer type. */
    @Override
    public GIHasContainer getParent()
    {
        MIObject parent = EcucNode.of(mdf).getParent().getObject();
        return parent instanceof MIContainer ? new GContainer((MIContainer) parent, access)
                : new GModuleConfiguration(parent, access);
    }

    /** The owner wrapped in its typed class. */
    protected <T> T getParent(Class<T> type)
    {
        return wrap(type, EcucNode.of(mdf).getParent().getObject(), access);
    }
}
