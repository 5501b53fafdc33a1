/*
 * Pairs a mode switch point reference's event-source owner end with the EVENT_SOURCE relation info
 * declared on MIModeSwitchedAckEvent.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeSwitchPointARRefEventSourceRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIModeSwitchedAckEvent.EVENT_SOURCE_RELATION_INFO;
	}
}
