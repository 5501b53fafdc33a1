package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

/** Stand-in for the host's generated model interface MILPlainTextChild: only the members that this project uses. */
public interface MILPlainTextChild extends com.vector.cfg.model.mdf.MIObject
{
}
