/*
 * Relation descriptor whose opposite end is the context port prototype relation of
 * MIImplementationDataTypeElementInSystemRef, fetched from that interface on each call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeARRef$12 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIImplementationDataTypeElementInSystemRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO;
    }
}
