/*
 * Relation descriptor that names the inner-port-owner relation of the port-in-composition-type
 * instance reference as the opposite end of this delegation connector link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDelegationSwConnector$2 extends MDFRelationInfo
{
    
    
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO;
    }
}
