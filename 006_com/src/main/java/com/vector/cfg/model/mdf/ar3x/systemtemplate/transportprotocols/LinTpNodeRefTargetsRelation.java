/*
 * Gives the opposite end of a LIN TP node's ref-targets relation as the ref-targets relation on
 * the LIN TP node reference type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class LinTpNodeRefTargetsRelation
    extends MDFRelationInfo
{


    /**
     * {@inheritDoc}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILinTpNodeARRef.REF_TARGETS_RELATION_INFO;
    }

}
