package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The relation "swDataDependencyArgs" corresponds to the owner relation SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER in "MISwDataDependencyArgs".
 */
final class MISwDataDependencyArgsRelationInfo extends MDFRelationInfo
{	
	/**
	 * The other end is the owner relation on MISwDataDependencyArgs, so args and dependency refer
	 * to each other.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO;
	}
}
