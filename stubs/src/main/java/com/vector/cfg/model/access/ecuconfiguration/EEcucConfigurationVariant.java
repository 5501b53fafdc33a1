package com.vector.cfg.model.access.ecuconfiguration;

/** Stand-in for the host's EEcucConfigurationVariant: the configuration variants of a module. */
public enum EEcucConfigurationVariant
{
    VARIANT_PRE_COMPILE, VARIANT_LINK_TIME, VARIANT_POST_BUILD_LOADABLE
}
