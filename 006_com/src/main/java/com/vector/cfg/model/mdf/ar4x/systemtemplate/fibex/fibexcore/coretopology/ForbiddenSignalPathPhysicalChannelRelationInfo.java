/*
 * Connects a forbidden signal path to its physical-channel reference. Its overriding method names
 * the physical-channel relation constant declared on MIForbiddenSignalPath as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ForbiddenSignalPathPhysicalChannelRelationInfo extends MDFRelationInfo
{


	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		
		return MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO;
	}

}
