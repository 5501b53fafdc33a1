/*
 * Supplies the opposite end of the invalidValue relation, the only descriptor instantiated in
 * MISwDataDefPropsContent.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unused")
final class MISwDataDefPropsContentInvalidValueRelationInfo extends MDFRelationInfo
{
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // This returns the owner-side constant declared on MIValueSpecification.
        return MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO;
    }
}
