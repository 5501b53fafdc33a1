/*
 * Relation descriptor that names the contextSwComponentPrototype end of
 * MISwcServiceDependencyInCompositionInstanceRef as its opposite and inherits everything else from
 * MDFRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation for the 'swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner' relation.
 * owner = swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner
 */
final class MISwComponentPrototypeARRef$26 extends MDFRelationInfo {
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The composition variant; $27 points to the system variant, so the two differ only in
        // which interface supplies the constant.
        return MISwcServiceDependencyInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
    }
}
