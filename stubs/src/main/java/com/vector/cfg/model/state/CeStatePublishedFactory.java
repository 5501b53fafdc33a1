package com.vector.cfg.model.state;

import com.vector.cfg.model.mdf.MIObject;

/**
 * Stand-in for the host's CeStatePublishedFactory: the state of a configuration element as the tool itself (the
 * "system", e.g. a solving action) sees it. The stand-in project has one configuration phase, in which the tool
 * may change every element that is in the model.
 */
public enum CeStatePublishedFactory
{
    INSTANCE;

    public ICeStatePublished createCeStateSystem(MIObject object)
    {
        return () -> object != null && !object.moIsRemoved();
    }
}
