/*
 * Gives the opposite end of a FlexRay TP node's ref-targets relation as the ref-targets relation
 * declared on the node reference type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class FlexrayTpNodeRefTargetsRelation
    extends MDFRelationInfo
{


    /**
     * {@inheritDoc}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayTpNodeARRef.REF_TARGETS_RELATION_INFO;
    }

}
