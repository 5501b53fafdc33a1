/*
 * Relation metadata whose getOppositeRelationInfo names the refTargets relation of
 * MIAtomicSwComponentTypeARRef as the other end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAtomicSwComponentType$1 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAtomicSwComponentTypeARRef.REF_TARGETS_RELATION_INFO;
	}
}
