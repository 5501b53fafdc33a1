/*
 * Relation descriptor for a switched-ack event's modeGroup. getOppositeRelationInfo returns the
 * owner relation constant that MIModeDeclarationGroupPrototypeARRef declares for this reference,
 * pairing the two ends.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswModeSwitchedAckEventModeGroupRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		
		return MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO;
	}

}
