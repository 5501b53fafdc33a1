package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasDisplayNameSingleLanguageUnitNames: only the members that this project uses. */
public interface MIHasDisplayNameSingleLanguageUnitNames extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo DISPLAY_NAME_RELATION_INFO = null;
}
