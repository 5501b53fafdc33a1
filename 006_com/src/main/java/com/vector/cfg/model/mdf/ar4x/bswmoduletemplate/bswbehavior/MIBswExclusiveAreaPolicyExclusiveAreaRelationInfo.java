/*
 * Pairs the policy's exclusiveArea link with the owner relation on MIExclusiveAreaARRef, so the
 * reference can reach back to its policy.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswExclusiveAreaPolicyExclusiveAreaRelationInfo extends MDFRelationInfo {
  
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
    }
}
