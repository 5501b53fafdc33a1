package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIMultiLanguageOverviewParagraph: only the members that this project uses. */
public interface MIMultiLanguageOverviewParagraph extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo MODIFICATION_REASON_OWNER_RELATION_INFO = null;
    MDFRelationInfo MODIFICATION_CHANGE_OWNER_RELATION_INFO = null;
    MDFRelationInfo LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO = null;
}
