package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

/** Stand-in for the host's generated model interface MIWhitespaceControlled: only the members that this project uses. */
public interface MIWhitespaceControlled extends com.vector.cfg.model.mdf.MIObject
{
}
