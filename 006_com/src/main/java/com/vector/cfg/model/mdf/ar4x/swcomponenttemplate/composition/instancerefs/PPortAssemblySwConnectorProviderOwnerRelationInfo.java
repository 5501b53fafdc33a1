/*
 * Relation metadata for a p-port instance reference's owning assembly connector; the override
 * returns the connector's provider relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PPortAssemblySwConnectorProviderOwnerRelationInfo extends MDFRelationInfo
{
    /**
     * {@inheritDoc}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIAssemblySwConnector.PROVIDER_RELATION_INFO;
    }
}
