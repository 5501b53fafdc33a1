package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasLongName1SingleLanguageLongName: only the members that this project uses. */
public interface MIHasLongName1SingleLanguageLongName extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo LONG_NAME1_RELATION_INFO = null;
}
