/*
 * Relation descriptor pairing this owner end with the contextComponent end of
 * MIPModeInSystemInstanceRef; MISwComponentPrototypeARRef stores an instance of it in
 * P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation for the 'pModeInSystemInstanceRef_contextComponent_Owner' relation.
 * owner = pModeInSystemInstanceRef_contextComponent_Owner
 */
final class MISwComponentPrototypeARRef$25 extends MDFRelationInfo {
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The value comes from the other interface on each call, with nothing kept in this class.
        return MIPModeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
    }
}
