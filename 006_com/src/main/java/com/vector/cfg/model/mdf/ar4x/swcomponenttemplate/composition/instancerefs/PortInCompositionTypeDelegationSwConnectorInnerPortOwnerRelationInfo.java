/*
 * Relation metadata for a port instance reference's owning delegation connector; the override
 * returns the connector's inner port relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PortInCompositionTypeDelegationSwConnectorInnerPortOwnerRelationInfo extends MDFRelationInfo
{
    /**
     * {@inheritDoc}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDelegationSwConnector.INNER_PORT_RELATION_INFO;
    }
}
