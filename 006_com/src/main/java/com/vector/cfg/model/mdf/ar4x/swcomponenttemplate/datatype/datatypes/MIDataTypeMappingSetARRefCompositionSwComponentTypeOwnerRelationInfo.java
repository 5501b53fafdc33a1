/*
 * Describes the end of the link from a data type mapping set reference to an owning composition
 * component type. It gives source and target classes, the numbers 0 and 1, kind COMPOSITION and a
 * true flag.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataTypeMappingSetARRefCompositionSwComponentTypeOwnerRelationInfo extends MDFRelationInfo {
	MIDataTypeMappingSetARRefCompositionSwComponentTypeOwnerRelationInfo() {
		super(MIDataTypeMappingSetARRef.class, MICompositionSwComponentType.class, 0, 1, MDFRelationInfo.COMPOSITION, true);
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The opposite end is read here on each call rather than stored by the constructor, so
		// neither interface's static initialiser needs the other's constant to exist first.
		return MICompositionSwComponentType.DATA_TYPE_MAPPING_RELATION_INFO;
	}

}
