/*
 * A relation descriptor that reports the complexTypeMapping relation of
 * MIHasSenderRecComplexTypeMapping as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISenderRecCompositeTypeMapping$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasSenderRecComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;
	}
}
