package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIServiceConnectorPrototype: only the members that this project uses. */
public interface MIServiceConnectorPrototype extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo ECU_SW_COMPOSITION_ECU_SW_COMPOSITION_CONNECTOR_OWNER_RELATION_INFO = null;
}
