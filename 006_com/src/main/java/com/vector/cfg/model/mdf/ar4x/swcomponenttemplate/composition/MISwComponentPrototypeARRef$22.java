/*
 * Relation descriptor that pairs this owner end with the contextComponent end declared on
 * MIDataPrototypeInSystemInstanceRef, with no other overrides.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation for the 'dataPrototypeInSystemInstanceRef_contextComponent_Owner' relation.
 * owner = dataPrototypeInSystemInstanceRef_contextComponent_Owner
 */
final class MISwComponentPrototypeARRef$22 extends MDFRelationInfo {
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Each call yields the identical shared object held by that interface's static final
        // field.
        return MIDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
    }
}
