/*
 * Relation descriptor that pairs this owner end with the contextSwcPrototype end of
 * MIImplementationDataTypeElementInSystemRef, its only behavior beyond MDFRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation for the 'implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner' relation.
 * owner = implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner
 */
final class MISwComponentPrototypeARRef$12 extends MDFRelationInfo {
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite constant is named CONTEXT_SWC_PROTOTYPE, not CONTEXT_COMPONENT like most
        // siblings, so it must be matched exactly when renaming.
        return MIImplementationDataTypeElementInSystemRef.CONTEXT_SWC_PROTOTYPE_RELATION_INFO;
    }
}
