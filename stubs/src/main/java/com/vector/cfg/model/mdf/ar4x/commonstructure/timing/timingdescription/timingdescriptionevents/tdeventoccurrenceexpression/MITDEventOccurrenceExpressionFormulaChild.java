package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

/** Stand-in for the host's generated model interface MITDEventOccurrenceExpressionFormulaChild: only the members that this project uses. */
public interface MITDEventOccurrenceExpressionFormulaChild extends com.vector.cfg.model.mdf.MIObject
{
}
