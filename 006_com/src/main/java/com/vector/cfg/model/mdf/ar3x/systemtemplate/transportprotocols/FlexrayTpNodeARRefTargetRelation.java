/*
 * Describes a FlexRay TP node reference's link to the connection that owns it as target, answering
 * with that connection's target relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class FlexrayTpNodeARRefTargetRelation
    extends MDFRelationInfo
{


    /**
     * {@inheritDoc}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexRayTpConnection.TARGET_RELATION_INFO;
    }

}
