/*
 * Supplies the relation descriptor whose opposite end is the typeMapping relation of
 * MISenderReceiverToSignalGroupMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISenderRecCompositeTypeMapping$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISenderReceiverToSignalGroupMapping.TYPE_MAPPING_RELATION_INFO;
	}
}
