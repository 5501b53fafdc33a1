package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

/** Stand-in for the host's generated model interface MILEnum: only the members that this project uses. */
public interface MILEnum extends com.vector.cfg.model.mdf.MIObject
{
}
