package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasNetworkRepresentationPropsSwDataDefProps: only the members that this project uses. */
public interface MIHasNetworkRepresentationPropsSwDataDefProps extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo NETWORK_REPRESENTATION_PROPS_RELATION_INFO = null;
}
