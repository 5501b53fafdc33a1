/*
 * Describes MsrQueryP1's result composition end, whose target is MITopicContent; its opposite is
 * the owner backlink relation info declared on MITopicContent.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MsrQueryResultP1RelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO;
    }
}
