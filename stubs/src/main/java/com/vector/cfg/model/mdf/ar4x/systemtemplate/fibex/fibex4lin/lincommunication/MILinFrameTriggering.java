package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MILinFrameTriggering: only the members that this project uses. */
public interface MILinFrameTriggering extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
