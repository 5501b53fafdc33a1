/*
 * Relation descriptor that names the provided-outer-port-owner relation of the abstract provided
 * port reference as the opposite end of this pass-through connector link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPassThroughSwConnector$1 extends MDFRelationInfo
{
    
    
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO;
    }
}
