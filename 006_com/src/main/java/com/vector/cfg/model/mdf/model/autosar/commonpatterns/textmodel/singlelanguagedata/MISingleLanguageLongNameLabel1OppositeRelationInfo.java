/*
 * Returns the label1 relation of MIXref as the reverse end of a single-language long name's link
 * to the cross reference that owns it.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISingleLanguageLongNameLabel1OppositeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIXref.LABEL1_RELATION_INFO;
    }
}
