/*
 * Backs MIFibexElementARRef.REF_TARGETS_RELATION_INFO; its opposite is the referenced FIBEX
 * element's side of that relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info class. */
final class MIFibexElementARRefTargetsOwnerRelationInfo extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() { return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
}
