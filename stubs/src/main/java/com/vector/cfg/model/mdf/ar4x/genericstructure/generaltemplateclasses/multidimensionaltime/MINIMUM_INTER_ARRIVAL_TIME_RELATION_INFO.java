package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

/** Stand-in for the host's generated model interface MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO: only the members that this project uses. */
public interface MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO extends com.vector.cfg.model.mdf.MIObject
{
}
