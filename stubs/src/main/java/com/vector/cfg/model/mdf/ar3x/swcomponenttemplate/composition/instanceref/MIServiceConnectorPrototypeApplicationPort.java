package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIServiceConnectorPrototypeApplicationPort: only the members that this project uses. */
public interface MIServiceConnectorPrototypeApplicationPort extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = null;
}
