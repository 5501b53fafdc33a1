package com.vector.cfg.model.state;

/** Stand-in for the host's IParameterStatePublished: only the members that this project uses. */
public interface IParameterStatePublished extends IEcucStatePublished
{
}
