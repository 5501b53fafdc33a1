package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasRptContainer: only the members that this project uses. */
public interface MIHasRptContainer extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo RPT_CONTAINER_RELATION_INFO = null;
}
