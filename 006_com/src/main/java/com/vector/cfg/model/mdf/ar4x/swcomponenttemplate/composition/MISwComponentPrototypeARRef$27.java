/*
 * Relation descriptor linking this owner end to the contextSwComponentPrototype end of
 * MISwcServiceDependencyInSystemInstanceRef, with getOppositeRelationInfo as its only override.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation for the 'swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner' relation.
 * owner = swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner
 */
final class MISwComponentPrototypeARRef$27 extends MDFRelationInfo {
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The system counterpart of $26; the constant name is the same, so only the interface
        // qualifier tells them apart.
        return MISwcServiceDependencyInSystemInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
    }
}
