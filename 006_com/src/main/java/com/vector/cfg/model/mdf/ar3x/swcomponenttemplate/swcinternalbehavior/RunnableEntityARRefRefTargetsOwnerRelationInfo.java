/*
 * Links the refTargets-owner relation of a runnable to its opposite end, refTargets on
 * MIRunnableEntityARRef, mirroring RefTargetsRelationInfo.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RunnableEntityARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO;
    }
}
