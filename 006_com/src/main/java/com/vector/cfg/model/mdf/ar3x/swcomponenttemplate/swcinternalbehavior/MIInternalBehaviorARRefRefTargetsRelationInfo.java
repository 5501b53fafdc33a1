package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of InternalBehaviorARRef.refTargets; its opposite is
 * InternalBehavior's InternalBehaviorARRef refTargets owner relation.
 */
final class MIInternalBehaviorARRefRefTargetsRelationInfo extends MDFRelationInfo {

    /**
     * The opposite end of refTargets is InternalBehavior's refTargets owner relation, pairing both
     * ends.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIInternalBehavior.INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
