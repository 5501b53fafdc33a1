/*
 * Relation metadata for an instance reference's holder; the override hands back the holder's
 * component relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ComponentInCompositionInstanceRefHasComponentRelationInfo extends MDFRelationInfo
{
    /**
     * {@inheritDoc}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO;
    }
}
