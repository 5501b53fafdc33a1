/*
 * Declares the model type named MsrQueryResultChapter, which is both an MIARObject and an
 * MIHasChapter and serves as the result owned by an MIMsrQueryChapter. Its owner backlink is
 * exposed as a name, a relation-info constant and a getter and setter pair. That backlink is the
 * opposite end of MsrQueryChapter's result-chapter composition.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

//@formatter:off
public interface MIMsrQueryResultChapter extends
        MIARObject,
        MIHasChapter {

    public static final String CLASS_NAME                           = "MsrQueryResultChapter";

    /**
     * a) backlink derived from MIMsrQueryChapter#MSR_QUERY_RESULT_CHAPTER
     * b) of type {@link MIMsrQueryChapter}
     */
    public static final String MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER = "msrQueryChapter_msrQueryResultChapter_Owner";

    public static final MDFRelationInfo MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO = null;

    public MIMsrQueryChapter getMsrQueryChapterMsrQueryResultChapterOwner();
    public void setMsrQueryChapterMsrQueryResultChapterOwner(MIMsrQueryChapter c);

}
//@formatter:on
