/*
 * Relation descriptor whose opposite end is
 * MIRTriggerInAtomicSwcInstanceRef.TARGET_TRIGGER_RELATION_INFO, the targetTrigger relation of
 * that instance reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerARRef$8 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRTriggerInAtomicSwcInstanceRef.TARGET_TRIGGER_RELATION_INFO;
    }
}
