/*
 * Points the exclusiveArea relation of an exclusive area policy at its opposite, the
 * SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER relation on MIExclusiveAreaARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcExclusiveAreaPolicyExclusiveAreaRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
    }
}
