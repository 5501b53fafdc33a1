package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

/** Stand-in for the host's generated model interface MIShowResourceLongNameEnum: only the members that this project uses. */
public interface MIShowResourceLongNameEnum extends com.vector.cfg.model.mdf.MIObject
{
}
