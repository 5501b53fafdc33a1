/*
 * Relation descriptor pairing this owner end with the targetComponent end of
 * MIComponentInSystemInstanceRef, which is not the same as the contextComponent end used in $18.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation for the 'componentInSystemInstanceRef_targetComponent_Owner' relation.
 * owner = componentInSystemInstanceRef_targetComponent_Owner
 */
final class MISwComponentPrototypeARRef$17 extends MDFRelationInfo {
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // TARGET_COMPONENT here must not be swapped with CONTEXT_COMPONENT, or the two ends would
        // resolve backwards.
        return MIComponentInSystemInstanceRef.TARGET_COMPONENT_RELATION_INFO;
    }
}
