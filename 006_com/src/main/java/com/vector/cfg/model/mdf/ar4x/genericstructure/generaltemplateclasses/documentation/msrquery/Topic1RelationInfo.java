/*
 * Describes MsrQueryResultTopic1's topic1 composition end; its opposite is the owner backlink
 * relation info declared on MITopic1.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class Topic1RelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITopic1.MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO;
    }
}
