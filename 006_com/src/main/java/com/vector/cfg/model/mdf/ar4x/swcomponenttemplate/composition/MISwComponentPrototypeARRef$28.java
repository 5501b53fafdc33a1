/*
 * Relation descriptor that pairs this owner end with the contextComponent end declared on
 * MIVariableInComponentInstanceRef, changing nothing else in MDFRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation for the 'variableInComponentInstanceRef_contextComponent_Owner' relation.
 * owner = variableInComponentInstanceRef_contextComponent_Owner
 */
final class MISwComponentPrototypeARRef$28 extends MDFRelationInfo {
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Each call returns that interface's shared static instance, read at call time, so the
        // interface is initialized only when first needed.
        return MIVariableInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
    }
}
