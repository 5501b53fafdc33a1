/*
 * Relation descriptor whose opposite end is the rptImplPolicy relation of MIHasRptImplPolicy.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptImplPolicyHasRelation extends  MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return  MIHasRptImplPolicy.RPT_IMPL_POLICY_RELATION_INFO;
	}
}
