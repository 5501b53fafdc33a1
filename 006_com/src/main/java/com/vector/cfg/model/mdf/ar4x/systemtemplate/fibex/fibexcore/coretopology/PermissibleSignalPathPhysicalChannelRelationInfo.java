/*
 * Connects a permissible signal path to its physical-channel reference. Its overriding method
 * names the physical-channel relation constant declared on MIPermissibleSignalPath as the opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PermissibleSignalPathPhysicalChannelRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		
		return MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO;
	}

}
