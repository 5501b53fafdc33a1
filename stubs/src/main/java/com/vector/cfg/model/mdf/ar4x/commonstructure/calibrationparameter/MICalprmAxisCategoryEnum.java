package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter;

/** Stand-in for the host's generated model interface MICalprmAxisCategoryEnum: only the members that this project uses. */
public interface MICalprmAxisCategoryEnum extends com.vector.cfg.model.mdf.MIObject
{
}
