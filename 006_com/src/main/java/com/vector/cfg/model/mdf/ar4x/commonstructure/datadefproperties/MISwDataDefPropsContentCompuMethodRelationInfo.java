/*
 * Links SwDataDefPropsContent's compuMethod relation to its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unused")
final class MISwDataDefPropsContentCompuMethodRelationInfo extends MDFRelationInfo
{
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The answer is always the owner-side constant declared on MICompuMethodARRef, read at
        // each call.
        return MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO;
    }
}
