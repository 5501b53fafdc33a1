package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasRptImplPolicy: only the members that this project uses. */
public interface MIHasRptImplPolicy extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo RPT_IMPL_POLICY_RELATION_INFO = null;
}
