/*
 * Relation metadata for a component prototype's owning-composition link; its one override names
 * the link's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SwComponentPrototypeCompositionSwComponentTypeComponentOwnerRelationInfo extends MDFRelationInfo
{
    /**
     * {@inheritDoc}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The composition's component relation is the other end.
        return MICompositionSwComponentType.COMPONENT_RELATION_INFO;
    }
}
