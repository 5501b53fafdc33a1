package com.vector.cfg.model.cedescriptor.aspect;

import com.vector.cfg.model.access.DefRef;

/** Stand-in for the host's IDefRefAspect: the definition a descriptor describes. */
public interface IDefRefAspect
{
    DefRef getDefRef();
}
