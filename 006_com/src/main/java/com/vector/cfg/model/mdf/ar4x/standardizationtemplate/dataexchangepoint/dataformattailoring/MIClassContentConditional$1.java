/*
 * Relation metadata for the owning class tailoring. Its opposite end is the classContent relation
 * of MIClassTailoring.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClassContentConditional$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIClassTailoring.CLASS_CONTENT_RELATION_INFO;
	}
}
