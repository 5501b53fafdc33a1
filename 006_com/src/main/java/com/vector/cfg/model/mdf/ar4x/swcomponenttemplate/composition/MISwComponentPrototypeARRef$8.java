/*
 * Relation descriptor whose only override names the contextSwComponentPrototype end of
 * MIInnerDataPrototypeGroupInCompositionInstanceRef as the opposite of this owner end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation for the 'innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner' relation.
 * owner = innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner
 */
final class MISwComponentPrototypeARRef$8 extends MDFRelationInfo {
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Looked up at call time rather than captured, so the referenced interface is initialized
        // only on first use and every call returns its single shared instance.
        return MIInnerDataPrototypeGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
    }
}
