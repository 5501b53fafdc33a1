package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the context composition of a PModeInSystemInstanceRef.
 */
final class PModeInSystemContextCompositionRelationInfo extends MDFRelationInfo {
    /**
     * Resolved lazily, so the mode instance ref and this interface may initialize in either order.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPModeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
    }
}
