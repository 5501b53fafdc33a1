package com.vector.cfg.model.services.measurecalib.rtm;

/** Stand-in for the host's IMeasureData: one runtime measurement point a module offers. */
public interface IMeasureData
{
    /** The measurement point's name (its id in the module's code). */
    String getName();

    /** The module (short name) measuring at the point. */
    String getModuleName();

    String getDescription();
}
