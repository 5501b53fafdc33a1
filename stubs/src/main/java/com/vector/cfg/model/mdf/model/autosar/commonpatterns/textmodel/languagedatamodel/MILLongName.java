package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MILLongName: only the members that this project uses. */
public interface MILLongName extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo MULTILANGUAGE_LONG_NAME_L4_OWNER_RELATION_INFO = null;
}
