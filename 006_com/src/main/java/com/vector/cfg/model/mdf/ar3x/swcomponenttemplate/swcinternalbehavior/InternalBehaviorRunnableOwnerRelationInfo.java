/*
 * Links a runnable's internal-behavior owner relation to its opposite end, the runnable relation
 * declared on MIInternalBehavior.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class InternalBehaviorRunnableOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIInternalBehavior.RUNNABLE_RELATION_INFO;
    }
}
