/*
 * Links refTargets of a runnable reference to its opposite end, the refTargets-owner relation on
 * MIRunnableEntity; RunnableEntityARRefRefTargetsOwnerRelationInfo points back.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RefTargetsRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
