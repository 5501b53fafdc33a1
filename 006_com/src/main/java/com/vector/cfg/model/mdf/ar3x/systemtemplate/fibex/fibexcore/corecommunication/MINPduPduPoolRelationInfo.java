/*
 * Reports MIFlexrayTpChannel's PDU_POOL_RELATION_INFO as the opposite end of an N-PDU's pool owner
 * relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;

final class MINPduPduPoolRelationInfo
	extends
	  ru.novosoft.mdf.impl.MDFRelationInfo {

	@Override
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
		return MIFlexrayTpChannel.PDU_POOL_RELATION_INFO;
	}
}
