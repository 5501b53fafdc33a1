/*
 * Returns MISwSystemconstantValueSet's value relation info as the opposite; the value-set relation
 * class in this package returns MISwSystemconstValue's owner constant.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwSystemconstValueSwSystemconstantValueSetSwSystemconstantValueOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_RELATION_INFO;
    }
}
