package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for refTargets; its opposite end lives in MIRootSwCompositionPrototype.
 */
final class RefTargetsRelationInfo extends MDFRelationInfo {
    /**
     * The opposite end is read on each call, not stored, so MIRootSwCompositionPrototype need not
     * be initialized first.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRootSwCompositionPrototype.ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
