/*
 * Relation descriptor whose opposite end is the scenario's rptProfile composition, seen from the
 * owned profile.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptProfileScenarioRelation extends  MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return  MIRapidPrototypingScenario.RPT_PROFILE_RELATION_INFO;
	}
}
