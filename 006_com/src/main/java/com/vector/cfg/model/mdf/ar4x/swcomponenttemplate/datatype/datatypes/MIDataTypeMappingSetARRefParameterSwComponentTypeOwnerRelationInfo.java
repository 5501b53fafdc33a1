/*
 * Describes the end of the link from a data type mapping set reference to an owning parameter
 * component type. It passes the numbers 0 and 1, kind COMPOSITION and a true flag, and pairs with
 * that type's data-type-mapping end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataTypeMappingSetARRefParameterSwComponentTypeOwnerRelationInfo extends MDFRelationInfo {
	MIDataTypeMappingSetARRefParameterSwComponentTypeOwnerRelationInfo() {
		super(MIDataTypeMappingSetARRef.class, MIParameterSwComponentType.class, 0, 1, MDFRelationInfo.COMPOSITION, true);
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIParameterSwComponentType.DATA_TYPE_MAPPING_RELATION_INFO;
	}

}
