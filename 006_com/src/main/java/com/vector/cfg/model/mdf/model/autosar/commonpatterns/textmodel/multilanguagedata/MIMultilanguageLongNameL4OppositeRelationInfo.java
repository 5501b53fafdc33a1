/*
 * Pairs the l4 relation of a multilanguage long name with its reverse end by returning the l4
 * owner relation info declared on MILLongName.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongName;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultilanguageLongNameL4OppositeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILLongName.MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO;
    }
}
