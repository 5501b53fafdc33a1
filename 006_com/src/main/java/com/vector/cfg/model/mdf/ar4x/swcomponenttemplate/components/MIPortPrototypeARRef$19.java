/*
 * Relation descriptor whose getOppositeRelationInfo returns the context port prototype relation of
 * MIVariableInComponentInstanceRef from the timing event expressions, read at call time.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeARRef$19 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIVariableInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO;
    }
}
