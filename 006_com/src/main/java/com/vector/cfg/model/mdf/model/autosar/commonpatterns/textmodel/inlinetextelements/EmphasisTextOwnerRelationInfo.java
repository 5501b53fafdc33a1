/*
 * Owner side of the EmphasisText relation, seen from the child; its opposite is the children
 * constant declared on MIEmphasisText.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation EmphasisTextChild&lt;---->EmphasisText
 */
final class EmphasisTextOwnerRelationInfo extends MDFRelationInfo {

	EmphasisTextOwnerRelationInfo() { }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// This mirrors EmphasisTextChildrenRelationInfo, which names the constant on the child
		// side instead.
		return MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO;
	}

}
