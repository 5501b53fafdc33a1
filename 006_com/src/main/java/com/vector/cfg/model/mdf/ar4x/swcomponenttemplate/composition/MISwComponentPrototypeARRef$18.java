/*
 * Relation descriptor pairing this owner end with the contextComponent end of
 * MIComponentInSystemInstanceRef, the sibling of the targetComponent pairing in $17.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation for the 'componentInSystemInstanceRef_contextComponent_Owner' relation.
 * owner = componentInSystemInstanceRef_contextComponent_Owner
 */
final class MISwComponentPrototypeARRef$18 extends MDFRelationInfo {
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Same referenced interface as $17 but a different constant, so each owner end maps to its
        // own opposite.
        return MIComponentInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
    }
}
