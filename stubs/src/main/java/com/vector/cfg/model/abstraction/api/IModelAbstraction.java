package com.vector.cfg.model.abstraction.api;

import com.vector.cfg.model.mdf.MIObject;

/** Stand-in for the host's IModelAbstraction: only the members that this project uses. */
public interface IModelAbstraction
{
    MIObject getMdfObject();
}
