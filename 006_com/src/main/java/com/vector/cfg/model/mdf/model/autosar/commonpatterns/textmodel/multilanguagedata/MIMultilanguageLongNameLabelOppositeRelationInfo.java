/*
 * Returns the label relation of MIHasLabelMultilanguageLongName as the reverse end of a
 * multilanguage long name's label-owner link.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultilanguageLongNameLabelOppositeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
    }
}
