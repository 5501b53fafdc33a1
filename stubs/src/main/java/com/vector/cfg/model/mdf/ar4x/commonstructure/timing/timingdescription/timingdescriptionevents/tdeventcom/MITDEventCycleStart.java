package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

/** Stand-in for the host's generated model interface MITDEventCycleStart: only the members that this project uses. */
public interface MITDEventCycleStart extends com.vector.cfg.model.mdf.MIObject
{
}
