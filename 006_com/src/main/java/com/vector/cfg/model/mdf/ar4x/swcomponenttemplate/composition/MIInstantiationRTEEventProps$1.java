/*
 * Relation descriptor whose opposite end is the composition type's instantiationRTEEventProps
 * relation, returned by its single override.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInstantiationRTEEventProps$1 extends MDFRelationInfo
{
    
    
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICompositionSwComponentType.INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO;
    }
}
