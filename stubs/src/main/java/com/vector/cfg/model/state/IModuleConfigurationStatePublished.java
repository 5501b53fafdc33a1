package com.vector.cfg.model.state;

/** Stand-in for the host's IModuleConfigurationStatePublished: only the members that this project uses. */
public interface IModuleConfigurationStatePublished extends IEcucStatePublished
{
}
