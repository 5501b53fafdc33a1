package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasAcceptanceFilterCommunicationFilter: only the members that this project uses. */
public interface MIHasAcceptanceFilterCommunicationFilter extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo ACCEPTANCE_FILTER_RELATION_INFO = null;
}
