/*
 * Describes one end of a relation whose opposite, returned by getOppositeRelationInfo, is the
 * EVENT_SOURCE_RELATION_INFO declared on MIModeSwitchedAckEvent.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeSwitchPointARRef$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeSwitchedAckEvent.EVENT_SOURCE_RELATION_INFO;
	}
}
