/*
 * Connects the mode switch point side of refTargets to the REF_TARGETS relation info on
 * MIModeSwitchPointARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeSwitchPointRefTargetsRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIModeSwitchPointARRef.REF_TARGETS_RELATION_INFO;
	}
}
