/*
 * Relation descriptor that names MITrigger.TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO as its
 * opposite end, matching the refTargets relation of MITriggerARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerARRef$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITrigger.TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
