package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the context root composition of a VariableAccessInEcuInstanceRef.
 */
final class VariableAccessInEcuContextRootCompositionRelationInfo extends MDFRelationInfo {
    /**
     * Read on demand; the pair uses the root composition role, matching this interface's
     * "contextRootComposition" string.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIVariableAccessInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO;
    }
}
