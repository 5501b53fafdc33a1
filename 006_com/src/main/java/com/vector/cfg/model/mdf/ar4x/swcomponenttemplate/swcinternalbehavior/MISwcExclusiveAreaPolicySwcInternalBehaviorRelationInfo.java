/*
 * Resolves an exclusive area policy's owner relation to its opposite, the EXCLUSIVE_AREA_POLICY
 * relation of MISwcInternalBehavior.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcExclusiveAreaPolicySwcInternalBehaviorRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO;
    }
}
