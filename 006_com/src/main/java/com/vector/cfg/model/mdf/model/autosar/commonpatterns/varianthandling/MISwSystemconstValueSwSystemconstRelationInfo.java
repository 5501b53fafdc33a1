/*
 * Returns the value owner relation info from MISwSystemconstARRef, imported from the
 * systemconstant package, as the opposite of this relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwSystemconstValueSwSystemconstRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwSystemconstARRef.SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO;
    }
}
