/*
 * Relation descriptor that pairs this owner end with the contextComponent end of
 * MIPPortInCompositionInstanceRef, counterpart to the R-port pairing in $7.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation for the 'pPortInCompositionInstanceRef_contextComponent_Owner' relation.
 * owner = pPortInCompositionInstanceRef_contextComponent_Owner
 */
final class MISwComponentPrototypeARRef$6 extends MDFRelationInfo {
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Read on each call from that interface's static field, so no reference is held by this
        // class.
        return MIPPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
    }
}
