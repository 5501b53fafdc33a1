package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MICommunicationSpeedList: only the members that this project uses. */
public interface MICommunicationSpeedList extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SPEED_RELATION_INFO = null;
}
