package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasRptExecutableEntityProperties: only the members that this project uses. */
public interface MIHasRptExecutableEntityProperties extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO = null;
}
