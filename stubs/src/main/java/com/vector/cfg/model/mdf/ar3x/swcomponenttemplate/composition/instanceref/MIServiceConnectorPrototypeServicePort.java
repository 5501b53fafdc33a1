package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIServiceConnectorPrototypeServicePort: only the members that this project uses. */
public interface MIServiceConnectorPrototypeServicePort extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO = null;
}
