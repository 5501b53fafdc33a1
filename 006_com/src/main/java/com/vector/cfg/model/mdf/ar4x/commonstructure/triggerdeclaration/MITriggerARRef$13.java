/*
 * Relation descriptor whose opposite end is MISwcBswSynchronizedTrigger.BSW_TRIGGER_RELATION_INFO,
 * the same pairing used by the owner relation declared in MITriggerARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerARRef$13 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcBswSynchronizedTrigger.BSW_TRIGGER_RELATION_INFO;
    }
}
