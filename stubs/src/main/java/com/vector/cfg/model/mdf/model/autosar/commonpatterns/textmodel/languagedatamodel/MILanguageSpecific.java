package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

/** Stand-in for the host's generated model interface MILanguageSpecific: only the members that this project uses. */
public interface MILanguageSpecific extends com.vector.cfg.model.mdf.MIObject
{
}
