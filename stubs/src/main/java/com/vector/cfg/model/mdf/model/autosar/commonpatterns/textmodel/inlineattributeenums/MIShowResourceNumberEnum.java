package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

/** Stand-in for the host's generated model interface MIShowResourceNumberEnum: only the members that this project uses. */
public interface MIShowResourceNumberEnum extends com.vector.cfg.model.mdf.MIObject
{
}
