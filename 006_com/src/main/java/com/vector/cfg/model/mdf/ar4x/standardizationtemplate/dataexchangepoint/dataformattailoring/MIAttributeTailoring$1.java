/*
 * Relation metadata whose opposite end is the attributeTailoring list of
 * MIClassContentConditional. MIClassContentConditional$2 links in the reverse direction.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAttributeTailoring$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIClassContentConditional.ATTRIBUTE_TAILORING_RELATION_INFO;
	}
}
