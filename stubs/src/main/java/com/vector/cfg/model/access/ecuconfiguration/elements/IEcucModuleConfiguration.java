package com.vector.cfg.model.access.ecuconfiguration.elements;

/** Stand-in for the host's IEcucModuleConfiguration: only the members that this project uses. */
public interface IEcucModuleConfiguration extends IEcucHasDefinition
{
    /** Whether the module's definition allows values that differ between post-build variants. */
    boolean supportsPostBuildVariance();

    /** The configuration variant (IMPLEMENTATION-CONFIG-VARIANT) the module is configured in. */
    com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant getConfigurationVariant();
}
