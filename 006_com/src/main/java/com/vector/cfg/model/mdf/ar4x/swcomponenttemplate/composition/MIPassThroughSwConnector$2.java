/*
 * Relation descriptor that names the required-outer-port-owner relation of the abstract required
 * port reference as the opposite end of this pass-through connector link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPassThroughSwConnector$2 extends MDFRelationInfo
{
    
    
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO;
    }
}
