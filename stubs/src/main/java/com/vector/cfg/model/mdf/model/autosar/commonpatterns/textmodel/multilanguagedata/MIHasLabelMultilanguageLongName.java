package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasLabelMultilanguageLongName: only the members that this project uses. */
public interface MIHasLabelMultilanguageLongName extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo LABEL_RELATION_INFO = null;
}
