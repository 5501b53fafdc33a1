/*
 * Relation descriptor whose opposite is MIAssignFrameIdRange's framePid relation, closing the pair
 * from the PID side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFramePid$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAssignFrameIdRange.FRAME_PID_RELATION_INFO;
	}
}
