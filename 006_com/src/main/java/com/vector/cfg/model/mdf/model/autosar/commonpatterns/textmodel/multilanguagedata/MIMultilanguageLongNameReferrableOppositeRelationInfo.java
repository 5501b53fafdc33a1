/*
 * Returns the long-name relation of MIMultilanguageReferrable as the reverse end of the link from
 * a multilanguage long name to its referrable owner.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultilanguageLongNameReferrableOppositeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    }
}
