package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the context root composition of a DataPrototypeInSystemInstanceRef.
 */
final class DataPrototypeInSystemContextRootCompositionRelationInfo extends MDFRelationInfo {
    /**
     * Looked up per call; the pair uses the root composition role, matching
     * "contextRootComposition" in this interface's string.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataPrototypeInSystemInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO;
    }
}
