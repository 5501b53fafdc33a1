/*
 * Relation descriptor that names the contextComponent end of MIOperationInSystemInstanceRef as the
 * opposite of this owner end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation for the 'operationInSystemInstanceRef_contextComponent_Owner' relation.
 * owner = operationInSystemInstanceRef_contextComponent_Owner
 */
final class MISwComponentPrototypeARRef$13 extends MDFRelationInfo {
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Resolved on every call from the other interface's static field, so nothing is cached in
        // this class.
        return MIOperationInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
    }
}
