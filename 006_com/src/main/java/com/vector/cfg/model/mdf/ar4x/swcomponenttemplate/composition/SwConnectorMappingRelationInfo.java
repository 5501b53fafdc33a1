/*
 * Relation metadata for a connector's mapping reference, paired with the mapping owner end
 * declared on the port interface mapping reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SwConnectorMappingRelationInfo extends MDFRelationInfo
{
    /**
     * {@inheritDoc}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPortInterfaceMappingARRef.SW_CONNECTOR_MAPPING_OWNER_RELATION_INFO;
    }
}
