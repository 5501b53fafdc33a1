package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the context composition of a VariableDataPrototypeInSystemInstanceRef.
 */
final class VariableDataPrototypeContextCompositionRelationInfo extends MDFRelationInfo {
    /**
     * Looked up lazily, so initialization order between this interface and the variable data
     * instance ref does not matter.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
    }
}
