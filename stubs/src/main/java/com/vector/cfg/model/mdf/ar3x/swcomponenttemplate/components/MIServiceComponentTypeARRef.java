package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIServiceComponentTypeARRef: only the members that this project uses. */
public interface MIServiceComponentTypeARRef extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO = null;
}
