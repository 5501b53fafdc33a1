/*
 * Returns MIDynamicPart's owner relation as the opposite end of a multiplexed I-PDU's dynamicPart
 * relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

final class MIMultiplexedIPduDynamicPartRelationInfo
	extends
	  ru.novosoft.mdf.impl.MDFRelationInfo {

	@Override
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
		return MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO;
	}
}
