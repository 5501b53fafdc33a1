package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIFlexrayCommunicationConnector: only the members that this project uses. */
public interface MIFlexrayCommunicationConnector extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
