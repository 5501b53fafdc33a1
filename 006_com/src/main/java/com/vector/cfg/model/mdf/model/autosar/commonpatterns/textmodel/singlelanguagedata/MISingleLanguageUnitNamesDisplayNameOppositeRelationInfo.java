/*
 * Returns the displayName relation of MIHasDisplayNameSingleLanguageUnitNames as the reverse end
 * of the unit names' display-name owner link.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISingleLanguageUnitNamesDisplayNameOppositeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasDisplayNameSingleLanguageUnitNames.DISPLAY_NAME_RELATION_INFO;
    }
}
