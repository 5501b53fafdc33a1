package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

/** Stand-in for the host's generated model interface MIEEnumFont: only the members that this project uses. */
public interface MIEEnumFont extends com.vector.cfg.model.mdf.MIObject
{
}
