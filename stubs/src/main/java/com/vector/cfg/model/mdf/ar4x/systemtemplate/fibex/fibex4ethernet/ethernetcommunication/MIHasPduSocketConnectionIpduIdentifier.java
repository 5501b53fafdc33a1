package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasPduSocketConnectionIpduIdentifier: only the members that this project uses. */
public interface MIHasPduSocketConnectionIpduIdentifier extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo PDU_RELATION_INFO = null;
}
