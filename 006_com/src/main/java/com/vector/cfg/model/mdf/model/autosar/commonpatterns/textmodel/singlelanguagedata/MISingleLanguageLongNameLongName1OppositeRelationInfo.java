/*
 * Returns the longName1 relation of MIHasLongName1SingleLanguageLongName as the reverse end of the
 * long name's owner link.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISingleLanguageLongNameLongName1OppositeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO;
    }
}
