/*
 * Relation metadata pairing an atomic component type's internal behaviour relation with the
 * internal-behaviour owner relation declared on MISwcInternalBehavior.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAtomicSwComponentType$2 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO;
	}
}
