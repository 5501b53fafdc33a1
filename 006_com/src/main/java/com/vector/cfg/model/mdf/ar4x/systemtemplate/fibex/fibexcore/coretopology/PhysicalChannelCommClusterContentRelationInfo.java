/*
 * Gives the opposite end of the channel-to-cluster-content link: the physical-channel relation
 * constant declared on MICommunicationClusterContent.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PhysicalChannelCommClusterContentRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO ;
	}

}
