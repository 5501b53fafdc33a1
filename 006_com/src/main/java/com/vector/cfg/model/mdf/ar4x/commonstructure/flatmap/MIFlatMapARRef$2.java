/*
 * Relation metadata for a flat-map reference's owning root composition prototype, paired with the
 * flat-map relation on MIRootSwCompositionPrototype.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlatMapARRef$2
        extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIRootSwCompositionPrototype.FLAT_MAP_RELATION_INFO;
    }
}
