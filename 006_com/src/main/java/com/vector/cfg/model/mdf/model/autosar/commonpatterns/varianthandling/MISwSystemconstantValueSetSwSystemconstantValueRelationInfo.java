/*
 * Returns MISwSystemconstValue's value-set owner relation info as the opposite; the owner-side
 * class here returns MISwSystemconstantValueSet's value constant.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwSystemconstantValueSetSwSystemconstantValueRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwSystemconstValue.SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO;
    }
}
