package com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies;

/** Stand-in for the host's generated model interface MISwCalprmRefProxy: only the members that this project uses. */
public interface MISwCalprmRefProxy extends com.vector.cfg.model.mdf.MIObject
{
}
