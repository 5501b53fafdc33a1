/*
 * Relation descriptor that names the contextComponent end of MIComponentInCompositionInstanceRef
 * as the opposite of this owner end, complementing the target pairing in $20.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation for the 'componentInCompositionInstanceRef_contextComponent_Owner' relation.
 * owner = componentInCompositionInstanceRef_contextComponent_Owner
 */
final class MISwComponentPrototypeARRef$21 extends MDFRelationInfo {
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returns the static instance from that interface, fetched at call time, so the referenced
        // interface initializes lazily.
        return MIComponentInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
    }
}
