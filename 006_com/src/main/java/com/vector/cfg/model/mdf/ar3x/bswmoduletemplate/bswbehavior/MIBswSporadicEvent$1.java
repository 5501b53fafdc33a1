/*
 * Relation descriptor whose opposite end is the reference interface's refTargets relation info.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswSporadicEvent$1
extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswSporadicEventARRef.REF_TARGETS_RELATION_INFO;
    }
}
