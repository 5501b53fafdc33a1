/*
 * Relation metadata whose opposite end is the invalidation-policy relation declared on
 * MISenderReceiverInterface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInvalidationPolicy$1 extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {
		return MISenderReceiverInterface.INVALIDATION_POLICY_RELATION_INFO;
	}
}
