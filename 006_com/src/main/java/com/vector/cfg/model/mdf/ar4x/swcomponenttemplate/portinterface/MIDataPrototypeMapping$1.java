/*
 * Relation metadata whose opposite end is the argument-mapping relation declared on
 * MIClientServerOperationMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeMapping$1 extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIClientServerOperationMapping.ARGUMENT_MAPPING_RELATION_INFO;
	}
}
