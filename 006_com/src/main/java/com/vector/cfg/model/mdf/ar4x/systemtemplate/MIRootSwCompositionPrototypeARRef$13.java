package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the context root sw composition of a SwcServiceDependencyInSystemInstanceRef.
 */
final class SwcServiceDependencyInSystemContextRootSwCompositionRelationInfo extends MDFRelationInfo {
    /**
     * Pairs with the "contextRootSwComposition" role; the string, this info and the opposite
     * constant must stay aligned.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcServiceDependencyInSystemInstanceRef.CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO;
    }
}
