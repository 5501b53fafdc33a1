/*
 * Relation descriptor whose getOppositeRelationInfo returns
 * MIPTriggerInAtomicSwcTypeInstanceRef.TARGET_TRIGGER_RELATION_INFO, the targetTrigger relation of
 * that instance reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerARRef$7 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPTriggerInAtomicSwcTypeInstanceRef.TARGET_TRIGGER_RELATION_INFO;
    }
}
