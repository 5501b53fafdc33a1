/*
 * Relation-info for a FIFO configuration's owner relation, whose opposite end is the controller
 * content's FIFO list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayFifoConfiguration$1 extends MDFRelationInfo {
	 public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayCommunicationControllerContent.FLEXRAY_FIFO_RELATION_INFO; }
}
