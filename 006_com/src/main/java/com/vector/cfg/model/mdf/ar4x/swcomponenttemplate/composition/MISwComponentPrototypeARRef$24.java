/*
 * Relation descriptor that pairs this owner end with the contextComponent end of
 * MIOperationArgumentInComponentInstanceRef, overriding only the opposite lookup of
 * MDFRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation for the 'operationArgumentInComponentInstanceRef_contextComponent_Owner' relation.
 * owner = operationArgumentInComponentInstanceRef_contextComponent_Owner
 */
final class MISwComponentPrototypeARRef$24 extends MDFRelationInfo {
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Fetched from the other interface's static field when called, so that interface is
        // initialized only once this method first runs.
        return MIOperationArgumentInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
    }
}
