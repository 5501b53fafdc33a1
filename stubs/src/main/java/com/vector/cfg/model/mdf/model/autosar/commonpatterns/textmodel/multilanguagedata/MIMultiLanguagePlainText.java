package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIMultiLanguagePlainText: only the members that this project uses. */
public interface MIMultiLanguagePlainText extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo ADMIN_DATA_USED_LANGUAGES_OWNER_RELATION_INFO = null;
    MDFRelationInfo ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO = null;
    MDFRelationInfo ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO = null;
}
