/*
 * Relation metadata for a connector's owning-composition link; the override returns the
 * composition's connector relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SwConnectorCompositionSwComponentTypeConnectorOwnerRelationInfo extends MDFRelationInfo
{
    /**
     * {@inheritDoc}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICompositionSwComponentType.CONNECTOR_RELATION_INFO;
    }
}
