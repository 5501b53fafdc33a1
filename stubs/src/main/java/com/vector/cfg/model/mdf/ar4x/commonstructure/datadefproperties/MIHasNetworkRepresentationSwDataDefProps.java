package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasNetworkRepresentationSwDataDefProps: only the members that this project uses. */
public interface MIHasNetworkRepresentationSwDataDefProps extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo NETWORK_REPRESENTATION_RELATION_INFO = null;
}
