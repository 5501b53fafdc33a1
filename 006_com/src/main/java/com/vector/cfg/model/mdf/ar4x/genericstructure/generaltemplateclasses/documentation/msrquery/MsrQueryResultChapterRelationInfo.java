/*
 * Describes MsrQueryChapter's result-chapter composition end; its opposite is the owner backlink
 * relation info on MIMsrQueryResultChapter.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MsrQueryResultChapterRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMsrQueryResultChapter.MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO;
    }
}
