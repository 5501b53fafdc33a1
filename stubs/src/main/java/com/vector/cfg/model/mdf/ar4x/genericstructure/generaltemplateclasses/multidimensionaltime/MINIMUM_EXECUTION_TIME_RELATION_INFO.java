package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

/** Stand-in for the host's generated model interface MINIMUM_EXECUTION_TIME_RELATION_INFO: only the members that this project uses. */
public interface MINIMUM_EXECUTION_TIME_RELATION_INFO extends com.vector.cfg.model.mdf.MIObject
{
}
