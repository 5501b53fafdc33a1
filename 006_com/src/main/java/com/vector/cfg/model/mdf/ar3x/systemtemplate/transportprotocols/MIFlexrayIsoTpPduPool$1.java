/*
 * Relation descriptor whose opposite end is the refTargets relation of MIFlexrayIsoTpPduPoolARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayIsoTpPduPool$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayIsoTpPduPoolARRef.REF_TARGETS_RELATION_INFO;
    }
}
