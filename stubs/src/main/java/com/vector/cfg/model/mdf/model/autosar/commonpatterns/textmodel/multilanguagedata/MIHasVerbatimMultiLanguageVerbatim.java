package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasVerbatimMultiLanguageVerbatim: only the members that this project uses. */
public interface MIHasVerbatimMultiLanguageVerbatim extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo VERBATIM_RELATION_INFO = null;
}
