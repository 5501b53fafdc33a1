/*
 * Relation metadata whose opposite end is the REF_TARGETS_RELATION_INFO constant of
 * MIFlexrayTpNodeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayTpNode$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayTpNodeARRef.REF_TARGETS_RELATION_INFO;
    }
}
