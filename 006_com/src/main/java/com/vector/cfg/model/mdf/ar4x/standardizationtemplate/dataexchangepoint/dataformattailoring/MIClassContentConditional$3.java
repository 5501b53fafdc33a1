/*
 * Relation metadata for the sdgTailoring list. Its opposite end is the owner back-link declared on
 * MISdgTailoring.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClassContentConditional$3 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO;
	}
}
