/*
 * Names MIBswInternalBehavior's exclusive-area-policy relation as the opposite of the policy's
 * owner link.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswExclusiveAreaPolicyBswInternalBehaviorOwnerRelationInfo extends MDFRelationInfo {
  
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO;
    }
}
