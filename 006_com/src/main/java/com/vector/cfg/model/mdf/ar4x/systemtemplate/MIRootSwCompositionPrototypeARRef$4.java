package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the context composition of an OperationInSystemInstanceRef.
 */
final class OperationInSystemContextCompositionRelationInfo extends MDFRelationInfo {
    /**
     * Returned on demand, so the operation instance ref's field is never captured before it is
     * set.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIOperationInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
    }
}
