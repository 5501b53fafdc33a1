/*
 * Describes the topic1 result's owner backlink end; its opposite is MIMsrQueryTopic1's result
 * composition relation info.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MsrQueryTopic1MsrQueryResultTopic1OwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMsrQueryTopic1.MSR_QUERY_RESULT_TOPIC1_RELATION_INFO;
    }
}
