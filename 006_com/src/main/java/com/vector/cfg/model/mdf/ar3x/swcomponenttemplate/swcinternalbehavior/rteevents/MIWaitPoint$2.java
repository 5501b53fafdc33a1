/*
 * Relation descriptor whose opposite end is the wait point trigger owner relation on
 * MIRTEEventARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final 
class MIWaitPoint$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO;
    }
}
