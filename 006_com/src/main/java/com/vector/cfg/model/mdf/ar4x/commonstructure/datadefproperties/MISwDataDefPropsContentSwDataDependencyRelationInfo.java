/*
 * Supplies the opposite end of the swDataDependency relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unused")
final class MISwDataDefPropsContentSwDataDependencyRelationInfo extends MDFRelationInfo
{
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite constant is declared on MISwDataDependency in this package.
        return MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO;
    }
}
