/*
 * Returns the verbatim relation of MIHasVerbatimMultiLanguageVerbatim as the reverse end of the
 * verbatim-owner link.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultiLanguageVerbatimVerbatimOwnerOppositeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasVerbatimMultiLanguageVerbatim.VERBATIM_RELATION_INFO;
    }
}
