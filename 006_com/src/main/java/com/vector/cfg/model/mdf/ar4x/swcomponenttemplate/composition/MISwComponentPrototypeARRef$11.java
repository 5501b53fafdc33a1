/*
 * Relation descriptor that links this owner end to the contextSwComponentPrototype end of
 * MIRunnableEntityInCompositionInstanceRef, and adds nothing else to MDFRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation for the 'runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner' relation.
 * owner = runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner
 */
final class MISwComponentPrototypeARRef$11 extends MDFRelationInfo {
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Each call returns the same object that the static final field on the other interface
        // holds, so identity comparisons against that constant succeed.
        return MIRunnableEntityInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
    }
}
