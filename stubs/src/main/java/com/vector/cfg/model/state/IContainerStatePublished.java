package com.vector.cfg.model.state;

/** Stand-in for the host's IContainerStatePublished: only the members that this project uses. */
public interface IContainerStatePublished extends IEcucStatePublished
{
}
