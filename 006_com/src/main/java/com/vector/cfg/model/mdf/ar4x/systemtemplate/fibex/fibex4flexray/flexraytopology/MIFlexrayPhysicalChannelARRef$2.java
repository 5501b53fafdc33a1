/*
 * Relation descriptor that points a FlexRay channel reference back to MIFlexrayFifoConfiguration's
 * channel relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayPhysicalChannelARRef$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFlexrayFifoConfiguration.CHANNEL_RELATION_INFO;
	}
}
