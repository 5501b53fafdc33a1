/*
 * Returns the unitDisplayName relation of MIHasUnitDisplayNameSingleLanguageUnitNames as the
 * reverse end of the unit names' unit-display-name owner link.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISingleLanguageUnitNamesUnitDisplayNameOppositeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasUnitDisplayNameSingleLanguageUnitNames.UNIT_DISPLAY_NAME_RELATION_INFO;
    }
}
