/*
 * Relation-info for a FIFO configuration's range list, whose opposite end is each range's owner
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayFifoConfiguration$3 extends MDFRelationInfo {
	 public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO; }
}
