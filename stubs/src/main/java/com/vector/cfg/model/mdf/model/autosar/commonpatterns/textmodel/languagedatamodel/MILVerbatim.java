package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MILVerbatim: only the members that this project uses. */
public interface MILVerbatim extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO = null;
}
