/*
 * Names the opposite end of SwDataDefPropsContent's baseType relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unused")
final class MISwDataDefPropsContentBaseTypeRelationInfo extends MDFRelationInfo
{
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The answer is always the owner-side constant declared on MISwBaseTypeARRef.
        return MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO;
    }
}
