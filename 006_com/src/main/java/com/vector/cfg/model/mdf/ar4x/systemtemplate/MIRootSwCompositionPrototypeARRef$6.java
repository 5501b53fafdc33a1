package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the context composition of a TriggerInSystemInstanceRef.
 */
final class TriggerContextCompositionRelationInfo extends MDFRelationInfo {
    /**
     * Resolved per call, so the trigger instance ref need not be initialized before this one.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
    }
}
