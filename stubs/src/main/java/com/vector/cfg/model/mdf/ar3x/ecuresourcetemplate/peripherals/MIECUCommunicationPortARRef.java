package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIECUCommunicationPortARRef: only the members that this project uses. */
public interface MIECUCommunicationPortARRef extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO = null;
}
