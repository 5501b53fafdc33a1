/*
 * Names MIRunnableEntity's RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER relation as the opposite of a
 * runnable reference's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntityARRefRefTargetsRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
