/*
 * Returns the complexTypeMapping descriptor from
 * MIHasComplexTypeMappingSenderRecCompositeTypeMapping as the reverse of the owner link held by a
 * composite type mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISenderRecCompositeTypeMapping$1 extends MDFRelationInfo
	{
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIHasComplexTypeMappingSenderRecCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;
		}
		
	}
