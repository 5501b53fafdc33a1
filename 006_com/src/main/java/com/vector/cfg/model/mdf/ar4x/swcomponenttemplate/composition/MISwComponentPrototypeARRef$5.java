/*
 * Relation descriptor that links this owner end to the contextComponentPrototype end declared on
 * MIInstanceEventInCompositionInstanceRef, with only the opposite lookup overridden.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation for the 'instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner' relation.
 * owner = instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner
 */
final class MISwComponentPrototypeARRef$5 extends MDFRelationInfo {
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Uses CONTEXT_COMPONENT_PROTOTYPE, which differs from both CONTEXT_COMPONENT and
        // CONTEXT_SW_COMPONENT_PROTOTYPE used by sibling descriptors.
        return MIInstanceEventInCompositionInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO;
    }
}
