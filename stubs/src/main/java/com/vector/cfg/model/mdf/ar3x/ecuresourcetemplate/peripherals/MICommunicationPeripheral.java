package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MICommunicationPeripheral: only the members that this project uses. */
public interface MICommunicationPeripheral extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
