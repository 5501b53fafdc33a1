package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the accessCount association; its opposite side is the owning AccessCountSet.
 * 
 */
final class MIAccessCountSet$2 extends MDFRelationInfo {

    MIAccessCountSet$2() {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Points back at the owner link on each AccessCount, mirroring MIAccessCount$1.
        return (MIAccessCount.ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO);
    }

}
