/*
 * Pairs this owner-side relation metainfo with the communication protocol's version relation as
 * its opposite.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metainfo of relation ‘communicationProtocol_version_Owner’.
 */
final class CommunicationProtocolVersionOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The class has no fields, so this static constant is the whole result.
		return MICommunicationProtocol.VERSION_RELATION_INFO;
	}
}
