/*
 * Relation descriptor that names the targetComponent end of MIComponentInCompositionInstanceRef as
 * the opposite of this owner end; $21 handles the context end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation for the 'componentInCompositionInstanceRef_targetComponent_Owner' relation.
 * owner = componentInCompositionInstanceRef_targetComponent_Owner
 */
final class MISwComponentPrototypeARRef$20 extends MDFRelationInfo {
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Swapping this for CONTEXT_COMPONENT would make this end and the one in $21 report the
        // same opposite.
        return MIComponentInCompositionInstanceRef.TARGET_COMPONENT_RELATION_INFO;
    }
}
