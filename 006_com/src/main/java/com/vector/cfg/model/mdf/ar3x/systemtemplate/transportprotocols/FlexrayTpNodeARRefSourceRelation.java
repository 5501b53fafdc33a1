/*
 * Describes a FlexRay TP node reference's link to the connection that owns it as source, answering
 * with that connection's source relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class FlexrayTpNodeARRefSourceRelation
    extends MDFRelationInfo
{


    /**
     * {@inheritDoc}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexRayTpConnection.SOURCE_RELATION_INFO;
    }

}
