/*
 * Relation-info for a FIFO range's owner relation, which points back to the configuration's range
 * list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayFifoRange$1 extends MDFRelationInfo {
	 public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO; }
}
