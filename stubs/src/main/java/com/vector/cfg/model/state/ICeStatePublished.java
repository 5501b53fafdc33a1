package com.vector.cfg.model.state;

/** Stand-in for the host's ICeStatePublished: only the members that this project uses. */
public interface ICeStatePublished
{
    /** Whether the element may be changed in the configuration phase the project is in. */
    boolean isChangeAllowedAccordingToCurrentConfigurationPhase();
}
