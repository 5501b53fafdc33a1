package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasCompositeNetworkRepresentation: only the members that this project uses. */
public interface MIHasCompositeNetworkRepresentation extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO = null;
}
