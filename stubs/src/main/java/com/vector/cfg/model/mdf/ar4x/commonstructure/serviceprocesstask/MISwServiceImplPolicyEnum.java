package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask;

/** Stand-in for the host's generated model interface MISwServiceImplPolicyEnum: only the members that this project uses. */
public interface MISwServiceImplPolicyEnum extends com.vector.cfg.model.mdf.MIObject
{
}
