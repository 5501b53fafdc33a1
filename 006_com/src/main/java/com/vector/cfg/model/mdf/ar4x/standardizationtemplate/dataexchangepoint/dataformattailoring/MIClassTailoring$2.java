/*
 * Relation metadata for the data-format tailoring owner. Its opposite end is the classTailoring
 * list of MIDataFormatTailoring.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClassTailoring$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDataFormatTailoring.CLASS_TAILORING_RELATION_INFO;
	}
}
