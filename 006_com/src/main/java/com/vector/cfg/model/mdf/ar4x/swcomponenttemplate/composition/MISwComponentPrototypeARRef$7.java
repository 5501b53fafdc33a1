/*
 * Relation descriptor that pairs this owner end with the contextComponent end of
 * MIRPortInCompositionInstanceRef, counterpart to the P-port pairing in $6.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation for the 'rPortInCompositionInstanceRef_contextComponent_Owner' relation.
 * owner = rPortInCompositionInstanceRef_contextComponent_Owner
 */
final class MISwComponentPrototypeARRef$7 extends MDFRelationInfo {
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returns the shared instance held by the other interface, fetched when the method runs.
        return MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
    }
}
