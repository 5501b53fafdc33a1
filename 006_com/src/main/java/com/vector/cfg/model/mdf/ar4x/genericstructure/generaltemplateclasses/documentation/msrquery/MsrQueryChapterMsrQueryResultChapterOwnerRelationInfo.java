/*
 * Describes the result chapter's owner backlink end; its opposite is MIMsrQueryChapter's
 * result-chapter composition relation info.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MsrQueryChapterMsrQueryResultChapterOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMsrQueryChapter.MSR_QUERY_RESULT_CHAPTER_RELATION_INFO;
    }
}
