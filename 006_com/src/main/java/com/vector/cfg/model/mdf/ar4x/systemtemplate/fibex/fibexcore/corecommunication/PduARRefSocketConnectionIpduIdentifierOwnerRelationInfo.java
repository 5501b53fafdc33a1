/*
 * Resolves the opposite end of the socketConnectionIpduIdentifier owner role to the pdu relation
 * constant on MISocketConnectionIpduIdentifier, an interface from the Ethernet communication
 * package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PduARRefSocketConnectionIpduIdentifierOwnerRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
			return MISocketConnectionIpduIdentifier.PDU_RELATION_INFO;
	}

}
