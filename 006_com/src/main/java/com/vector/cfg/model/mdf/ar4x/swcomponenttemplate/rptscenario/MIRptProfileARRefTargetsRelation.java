/*
 * Relation descriptor whose opposite end is the profile's list of the references that target it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptProfileARRefTargetsRelation extends  MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return  MIRptProfile.RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
