/*
 * Relation metadata whose opposite end is the REF_TARGETS_RELATION_INFO constant of
 * MIFlexrayTpPduPoolARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayTpPduPool$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayTpPduPoolARRef.REF_TARGETS_RELATION_INFO;
    }
}
