/*
 * Relation metadata whose opposite end is the data-mapping relation declared on
 * MIVariableAndParameterInterfaceMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeMapping$6 extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIVariableAndParameterInterfaceMapping.DATA_MAPPING_RELATION_INFO;
	}
}
