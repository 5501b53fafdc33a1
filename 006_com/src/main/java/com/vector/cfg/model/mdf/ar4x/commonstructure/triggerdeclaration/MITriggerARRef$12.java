/*
 * Relation descriptor whose opposite end is
 * MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO; that constant is read on each call,
 * not captured when this object is built.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerARRef$12 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITriggerInSystemInstanceRef.TARGET_TRIGGER_RELATION_INFO;
    }
}
