/*
 * Relation descriptor that returns the container's explicitRptProfileSelection relation as the
 * opposite of a profile reference's owner end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptProfileARRefSelectionRelation extends  MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return  MIRptContainer.EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO;
	}
}
