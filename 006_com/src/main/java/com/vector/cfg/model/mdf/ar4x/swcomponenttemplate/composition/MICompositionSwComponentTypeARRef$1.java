/*
 * Relation descriptor whose getOppositeRelationInfo returns the composition type's
 * refTargets-owner relation as the opposite end of this reference link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompositionSwComponentTypeARRef$1 extends MDFRelationInfo
{
    
    
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICompositionSwComponentType.COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
