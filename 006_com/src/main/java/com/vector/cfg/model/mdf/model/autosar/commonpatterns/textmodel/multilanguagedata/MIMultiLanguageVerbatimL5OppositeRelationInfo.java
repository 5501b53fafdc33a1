/*
 * Pairs the l5 relation of a multi-language verbatim with its reverse end by returning the l5
 * owner relation info declared on MILVerbatim.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultiLanguageVerbatimL5OppositeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILVerbatim.MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO;
    }
}
