/*
 * A relation descriptor whose opposite end is the owner back-reference that a composite type
 * mapping holds to its signal-group mapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISenderReceiverToSignalGroupMapping$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISenderRecCompositeTypeMapping.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO;
	}
}
