package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The relation "swDataDefPropsContent_swDataDependency_Owner" corresponds to the relation "swDataDependency" in the class "SwDataDefPropsContent".
 */
final class MISwDataDependencyOwnerRelationInfo extends MDFRelationInfo
{	
	/**
	 * The other end of this ownership is the swDataDependency relation of SwDataDefPropsContent.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwDataDefPropsContent.SW_DATA_DEPENDENCY_RELATION_INFO;
	}
}
