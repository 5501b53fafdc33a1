package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

/** Stand-in for the host's generated model interface MISwCalibrationAccessEnum: only the members that this project uses. */
public interface MISwCalibrationAccessEnum extends com.vector.cfg.model.mdf.MIObject
{
}
