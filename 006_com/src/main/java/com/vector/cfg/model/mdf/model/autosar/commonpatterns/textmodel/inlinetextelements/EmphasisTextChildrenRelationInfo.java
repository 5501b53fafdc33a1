/*
 * Children side of the EmphasisText relation; its opposite is the owner constant declared on
 * MIEmphasisTextChild.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation EmphasisText&lt;---->EmphasisTextChildren
 */
final class EmphasisTextChildrenRelationInfo extends MDFRelationInfo {

	/**
	 * Package-private constructor, so only code in this package can create instances.
	 */
	EmphasisTextChildrenRelationInfo() { }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO;
	}

}
