/*
 * A relation descriptor whose opposite end is the owner relation of MISystemSignalGroupARRef, the
 * reference object that a signal-group mapping stores as its signal group.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISenderReceiverToSignalGroupMapping$3 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO;
	}
}
