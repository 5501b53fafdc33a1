/*
 * Names the typeMapping descriptor on MIHasTypeMappingSenderRecCompositeTypeMapping as the reverse
 * end of a composite type mapping's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISenderRecCompositeTypeMapping$2 extends MDFRelationInfo
	{
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIHasTypeMappingSenderRecCompositeTypeMapping.TYPE_MAPPING_RELATION_INFO;
		}
		
	}
