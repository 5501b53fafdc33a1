package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MICanGlobalTimeDomainProps: only the members that this project uses. */
public interface MICanGlobalTimeDomainProps extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo OFNS_DATA_IDLIST_RELATION_INFO = null;
}
