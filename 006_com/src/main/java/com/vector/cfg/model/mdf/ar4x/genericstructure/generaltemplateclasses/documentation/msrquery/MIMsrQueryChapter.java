/*
 * Declares the model type named MsrQueryChapter, which is paginateable, carries query props
 * through MIHasMsrQueryProps and owns a single MIMsrQueryResultChapter by composition. The result
 * chapter's owner backlink is the opposite end of this composition.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

//@formatter:off
public interface MIMsrQueryChapter extends
        MIPaginateable,
        MIHasMsrQueryProps {

    public static final String CLASS_NAME                           = "MsrQueryChapter";

    /**
     * a) composition
     * b) of type {@link MIMsrQueryResultChapter}
     */
    public static final String MSR_QUERY_RESULT_CHAPTER = "msrQueryResultChapter";

    public static final MDFRelationInfo MSR_QUERY_RESULT_CHAPTER_RELATION_INFO = null;

    public MIMsrQueryResultChapter getMsrQueryResultChapter();
    public void setMsrQueryResultChapter(MIMsrQueryResultChapter c);

}
//@formatter:on
