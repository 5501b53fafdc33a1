/*
 * Relation descriptor whose opposite end is the owner back link on MIComponentInSystemInstanceRef,
 * mirroring the link that MIComponentInSystemInstanceRef$7 reports.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasComponentComponentInSystemInstanceRef$1
extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO;
    }
}
