/*
 * Relation descriptor tying this owner end to the contextComponent end declared on
 * MIVariableDataPrototypeInSystemInstanceRef; all other behavior comes from MDFRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation for the 'variableDataPrototypeInSystemInstanceRef_contextComponent_Owner' relation.
 * owner = variableDataPrototypeInSystemInstanceRef_contextComponent_Owner
 */
final class MISwComponentPrototypeARRef$14 extends MDFRelationInfo {
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The constant is read on each call, so the other interface is only initialized once the
        // opposite is asked for.
        return MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
    }
}
