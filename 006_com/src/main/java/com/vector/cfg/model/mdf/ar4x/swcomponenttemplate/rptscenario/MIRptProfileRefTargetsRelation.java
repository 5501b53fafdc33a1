/*
 * Relation descriptor whose opposite end is the refTargets relation leading from a profile
 * reference to its profiles.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptProfileRefTargetsRelation extends  MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return  MIRptProfileARRef.REF_TARGETS_RELATION_INFO;
	}
}
