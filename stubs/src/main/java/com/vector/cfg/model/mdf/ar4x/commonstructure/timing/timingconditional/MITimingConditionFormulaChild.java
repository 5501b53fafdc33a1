package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

/** Stand-in for the host's generated model interface MITimingConditionFormulaChild: only the members that this project uses. */
public interface MITimingConditionFormulaChild extends com.vector.cfg.model.mdf.MIObject
{
}
