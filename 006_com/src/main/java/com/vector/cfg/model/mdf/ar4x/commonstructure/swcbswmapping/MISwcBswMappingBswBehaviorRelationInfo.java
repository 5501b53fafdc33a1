/*
 * Pairs the mapping's bswBehavior relation with the module behavior reference's matching owner
 * end, so either side can reach the other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcBswMappingBswBehaviorRelationInfo
    extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO;
	}

}
