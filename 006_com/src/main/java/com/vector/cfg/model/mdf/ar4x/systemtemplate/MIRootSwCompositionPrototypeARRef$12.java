package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the root context of a SwcServiceDependencyInCompositionInstanceRef.
 */
final class SwcServiceDependencyInCompositionRootContextRelationInfo extends MDFRelationInfo {
    /**
     * Pairs with the "rootContext" role, not a context composition role, matching the
     * "_rootContext_Owner" string.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcServiceDependencyInCompositionInstanceRef.ROOT_CONTEXT_RELATION_INFO;
    }
}
