/*
 * Relation descriptor that only overrides getOppositeRelationInfo, pairing this owner end with the
 * contextSwComponentPrototype end declared on MIInnerRunnableEntityGroupInCompositionInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation for the 'innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner' relation.
 * owner = innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner
 */
final class MISwComponentPrototypeARRef$10 extends MDFRelationInfo {
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The constant is read at call time and not kept in a field here, so the other interface
        // is initialized only when the opposite end is first requested.
        return MIInnerRunnableEntityGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
    }
}
