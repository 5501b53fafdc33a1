/*
 * Relation descriptor that pairs this owner end with the context end of
 * MIInnerPortGroupInCompositionInstanceRef and overrides nothing else.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation for the 'innerPortGroupInCompositionInstanceRef_context_Owner' relation.
 * owner = innerPortGroupInCompositionInstanceRef_context_Owner
 */
final class MISwComponentPrototypeARRef$4 extends MDFRelationInfo {
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The constant is plain CONTEXT, without a Component suffix, so it must match that
        // interface's name exactly.
        return MIInnerPortGroupInCompositionInstanceRef.CONTEXT_RELATION_INFO;
    }
}
