/*
 * Relation descriptor that pairs this owner end with the contextComponent end of
 * MITriggerInSystemInstanceRef and overrides nothing else.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation for the 'triggerInSystemInstanceRef_contextComponent_Owner' relation.
 * owner = triggerInSystemInstanceRef_contextComponent_Owner
 */
final class MISwComponentPrototypeARRef$15 extends MDFRelationInfo {
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returns the shared static instance from that interface, so every caller sees one and the
        // same opposite object.
        return MITriggerInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
    }
}
