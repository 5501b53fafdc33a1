/*
 * Relation descriptor for the AccessCount end of the set-to-count link; its one override names
 * MIAccessCountSet's accessCount constant as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Bidirectional one-to-many relation between AccessCountSet and AccessCount.
 * 
 */
final class MIAccessCount$1 extends MDFRelationInfo {

    MIAccessCount$1() {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return (MIAccessCountSet.ACCESS_COUNT_RELATION_INFO);
    }

}
