/*
 * Relation descriptor that names the contextComponent end of
 * MIApplicationDataPrototypeInSystemInstanceRef as the opposite of this owner end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation for the 'applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner' relation.
 * owner = applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner
 */
final class MISwComponentPrototypeARRef$3 extends MDFRelationInfo {
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Nothing is stored here; the answer is the static final field of the other interface, so
        // every call returns the same object.
        return MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
    }
}
