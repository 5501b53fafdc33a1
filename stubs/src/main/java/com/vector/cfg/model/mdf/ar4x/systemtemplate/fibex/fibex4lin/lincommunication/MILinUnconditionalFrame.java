package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MILinUnconditionalFrame: only the members that this project uses. */
public interface MILinUnconditionalFrame extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo LIN_UNCONDITIONAL_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
