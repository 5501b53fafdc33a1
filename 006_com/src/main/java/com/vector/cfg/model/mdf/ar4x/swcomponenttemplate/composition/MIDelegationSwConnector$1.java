/*
 * Relation descriptor that names the outer-port-owner relation of the port prototype reference as
 * the opposite end of this delegation connector link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDelegationSwConnector$1 extends MDFRelationInfo
{
    
    
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO;
    }
}
