package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIRptExecutableEntityProperties: only the members that this project uses. */
public interface MIRptExecutableEntityProperties extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO = null;
}
