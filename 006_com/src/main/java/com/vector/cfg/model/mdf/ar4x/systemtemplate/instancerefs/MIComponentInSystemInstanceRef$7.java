/*
 * Relation descriptor whose opposite end is the component relation of the
 * MIHasComponentComponentInSystemInstanceRef mixin.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIComponentInSystemInstanceRef$7
extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasComponentComponentInSystemInstanceRef.COMPONENT_RELATION_INFO;
    }
}
