/*
 * Describes one end of the complex-type-mapping relation by overriding getOppositeRelationInfo to
 * return the owner-side descriptor held in MIClientServerCompositeTypeMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasComplexTypeMappingClientServerCompositeTypeMapping$1 extends MDFRelationInfo
	{
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO;
		}
		
	}
