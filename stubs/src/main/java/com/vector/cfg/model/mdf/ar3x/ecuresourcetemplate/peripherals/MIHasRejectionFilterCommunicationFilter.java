package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasRejectionFilterCommunicationFilter: only the members that this project uses. */
public interface MIHasRejectionFilterCommunicationFilter extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo REJECTION_FILTER_RELATION_INFO = null;
}
