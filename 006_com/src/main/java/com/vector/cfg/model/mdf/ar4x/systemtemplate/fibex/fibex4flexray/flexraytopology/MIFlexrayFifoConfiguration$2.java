/*
 * Relation-info for a FIFO configuration's channel relation, whose opposite end is the channel
 * reference's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayFifoConfiguration$2 extends MDFRelationInfo {
	 public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO; }
}
