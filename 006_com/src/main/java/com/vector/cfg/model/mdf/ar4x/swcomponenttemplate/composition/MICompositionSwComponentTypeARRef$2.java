/*
 * Relation descriptor whose opposite end is the softwareComposition relation declared on the root
 * composition prototype interface, returned by its single override.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompositionSwComponentTypeARRef$2 extends MDFRelationInfo
{
    
    
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIRootSwCompositionPrototype.SOFTWARE_COMPOSITION_RELATION_INFO;
    }
}
