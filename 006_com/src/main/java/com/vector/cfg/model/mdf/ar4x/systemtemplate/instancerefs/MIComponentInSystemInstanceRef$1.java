/*
 * Relation descriptor for the target component reference, whose opposite end is the matching owner
 * relation on MISwComponentPrototypeARRef pointing back at the holding instance reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIComponentInSystemInstanceRef$1
extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO;
    }
}
