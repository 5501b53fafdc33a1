/*
 * Relation descriptor whose opposite is MILinFrameARRef's refTargets relation, the reference side
 * of a LIN frame link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinFrame$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MILinFrameARRef.REF_TARGETS_RELATION_INFO;
	}
}
