/*
 * Relation descriptor that returns the container's rptHook relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptHookRptContainerRelation extends  MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return  MIRptContainer.RPT_HOOK_RELATION_INFO;
	}
}
