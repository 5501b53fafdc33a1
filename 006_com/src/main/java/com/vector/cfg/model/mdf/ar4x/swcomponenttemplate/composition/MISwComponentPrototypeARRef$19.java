/*
 * Relation descriptor that links this owner end to the contextAtomicComponent end declared on
 * MIVariableAccessInEcuInstanceRef, overriding only getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation for the 'variableAccessInEcuInstanceRef_contextAtomicComponent_Owner' relation.
 * owner = variableAccessInEcuInstanceRef_contextAtomicComponent_Owner
 */
final class MISwComponentPrototypeARRef$19 extends MDFRelationInfo {
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The constant name uses CONTEXT_ATOMIC_COMPONENT, matching $2, rather than the plain
        // CONTEXT_COMPONENT used by most other descriptors.
        return MIVariableAccessInEcuInstanceRef.CONTEXT_ATOMIC_COMPONENT_RELATION_INFO;
    }
}
