/*
 * Relation descriptor that pairs this owner end with the contextAtomicComponent end of
 * MIRteEventInEcuInstanceRef and inherits everything else.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation for the 'rteEventInEcuInstanceRef_contextAtomicComponent_Owner' relation.
 * owner = rteEventInEcuInstanceRef_contextAtomicComponent_Owner
 */
final class MISwComponentPrototypeARRef$2 extends MDFRelationInfo {
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Read from the other interface's static field on each call, so this class holds no
        // reference of its own.
        return MIRteEventInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO;
    }
}
