/*
 * Refines the owner end of the ARRef-to-channel link, naming
 * MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PhysicalChannelArrefOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO;
	}

}
