/*
 * Relation metadata for the type-tailoring owner. Its opposite end is the typeTailoring relation
 * of MIHasTypeTailoringClassTailoring.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClassTailoring$3 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO;
	}
}
