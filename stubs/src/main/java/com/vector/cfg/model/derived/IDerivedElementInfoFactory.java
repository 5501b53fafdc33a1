package com.vector.cfg.model.derived;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

/** Stand-in for the host's IDerivedElementInfoFactory: only the members that this project uses. */
public interface IDerivedElementInfoFactory
{
    IDerivedElementInfo createWrapper(MIHasContainer container);
}
