package com.vector.cfg.model.mdf;

/** Stand-in for the host's MIObject: only the members that this project uses. */
public interface MIObject extends IModelObject
{
}
