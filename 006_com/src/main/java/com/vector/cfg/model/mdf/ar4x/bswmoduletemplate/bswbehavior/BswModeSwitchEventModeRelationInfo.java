/*
 * Relation descriptor for a mode switch event's mode list. getOppositeRelationInfo returns the
 * owner relation constant declared on MIModeInBswModuleDescriptionInstanceRef, so each instance
 * ref element pairs back to this relation.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswModeSwitchEventModeRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		
		return MIModeInBswModuleDescriptionInstanceRef.BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO;
	}

}
