package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the context composition of an ApplicationDataPrototypeInSystemInstanceRef.
 */
final class ApplicationDataPrototypeContextCompositionRelationInfo extends MDFRelationInfo {
    /**
     * The opposite is resolved per call, so the two interfaces can initialize in either order
     * without a null.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
    }
}
