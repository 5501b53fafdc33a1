package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasUnitDisplayNameSingleLanguageUnitNames: only the members that this project uses. */
public interface MIHasUnitDisplayNameSingleLanguageUnitNames extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo UNIT_DISPLAY_NAME_RELATION_INFO = null;
}
