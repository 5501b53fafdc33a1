/*
 * Relation descriptor whose opposite end is the owner link that leads from an any-instance
 * reference back to its RPT hook.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptHookArHookRelation extends  MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return  MIARAnyInstanceRef.RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO;
	}
}
