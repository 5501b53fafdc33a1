/*
 * Describes the ref-targets relation of a FlexRay TP node reference, whose opposite end is the
 * matching owner relation on the FlexRay TP node type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class FlexrayTpNodeARRefRefTargetsRelation
    extends MDFRelationInfo
{


    /**
     * {@inheritDoc}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayTpNode.FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
