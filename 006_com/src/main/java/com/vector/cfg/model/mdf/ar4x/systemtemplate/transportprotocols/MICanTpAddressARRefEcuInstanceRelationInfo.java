/*
 * Pairs a CanTpAddress reference's ECU-instance owner side with the ECU instance's CAN TP address
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpAddressARRefEcuInstanceRelationInfo extends MDFRelationInfo {

	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The constant is read at call time, so it resolves after MIEcuInstance is initialized
		// regardless of load order.
		return MIEcuInstance.CAN_TP_ADDRESS_RELATION_INFO;
	}

}
