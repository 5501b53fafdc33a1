/*
 * Relation descriptor whose opposite end is the sw component prototype owner back link on
 * MIComponentInSystemInstanceRef, mirroring MIComponentInSystemInstanceRef$8.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasSwComponentPrototypeComponentInSystemInstanceRef$1
extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
