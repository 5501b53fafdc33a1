/*
 * Relation descriptor whose opposite end is the refTargets relation of MIFlexrayIsoTpNodeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayIsoTpNode$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayIsoTpNodeARRef.REF_TARGETS_RELATION_INFO;
    }
}
