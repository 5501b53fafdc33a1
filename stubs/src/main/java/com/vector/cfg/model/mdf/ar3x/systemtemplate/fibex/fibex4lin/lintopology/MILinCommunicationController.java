package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MILinCommunicationController: only the members that this project uses. */
public interface MILinCommunicationController extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
