/*
 * Relation descriptor that names the composition reference's refTargets relation as the opposite
 * end of this composition relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompositionSwComponentType$1 extends MDFRelationInfo
{
    
    
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICompositionSwComponentTypeARRef.REF_TARGETS_RELATION_INFO;
    }
}
