/*
 * Supplies the opposite end of SwDataDefPropsContent's unit relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unused")
final class MISwDataDefPropsContentUnitRelationInfo extends MDFRelationInfo
{
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // This returns the owner-side constant that MIUnitARRef declares for this relation.
        return MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO;
    }
}
