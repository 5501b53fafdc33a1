/*
 * Describes the end of the link from a data type mapping set reference to an owning NV block
 * descriptor. It passes the numbers 0 and 1, kind COMPOSITION and true, and pairs with the
 * descriptor's data-type-mapping end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataTypeMappingSetARRefNvBlockDescriptorOwnerRelationInfo extends MDFRelationInfo {
	MIDataTypeMappingSetARRefNvBlockDescriptorOwnerRelationInfo() {
		super(MIDataTypeMappingSetARRef.class, MINvBlockDescriptor.class, 0, 1, MDFRelationInfo.COMPOSITION, true);
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MINvBlockDescriptor.DATA_TYPE_MAPPING_RELATION_INFO;
	}

}
