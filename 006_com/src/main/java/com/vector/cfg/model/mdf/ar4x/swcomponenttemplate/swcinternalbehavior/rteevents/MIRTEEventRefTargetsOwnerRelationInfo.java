/*
 * Mirrors MIRTEEventARRefRefTargetsRelationInfo: from the event's side, the opposite end is the
 * refTargets relation of MIRTEEventARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRTEEventRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRTEEventARRef.REF_TARGETS_RELATION_INFO;
    }
}
