/*
 * Relation metadata for the owner of a constraint tailoring. Its opposite end is the
 * constraintTailoring relation of MIHasConstraintTailoring.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConstraintTailoring$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasConstraintTailoring.CONSTRAINT_TAILORING_RELATION_INFO;
	}
}
