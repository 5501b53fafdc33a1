package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

/** Stand-in for the host's generated model interface MIResolutionPolicyEnum: only the members that this project uses. */
public interface MIResolutionPolicyEnum extends com.vector.cfg.model.mdf.MIObject
{
}
