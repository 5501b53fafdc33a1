package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the context composition of a ComponentInSystemInstanceRef.
 */
final class ComponentContextCompositionRelationInfo extends MDFRelationInfo {
    /**
     * Fetched at call time, so the component instance ref's constant is read only after it is
     * assigned.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIComponentInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
    }
}
