/*
 * Declares the model type named MsrQueryP1, which is paginateable, carries query props through
 * MIHasMsrQueryProps and owns a single MITopicContent as its result by composition. MITopicContent
 * holds the matching owner backlink relation info, which MsrQueryResultP1RelationInfo returns as
 * the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

//@formatter:off
public interface MIMsrQueryP1 extends
        MIPaginateable,
        MIHasMsrQueryProps {

    public static final String CLASS_NAME                           = "MsrQueryP1";

    /**
     * a) composition
     * b) of type {@link MITopicContent}
     */
    public static final String MSR_QUERY_RESULT_P1 = "msrQueryResultP1";

    public static final MDFRelationInfo MSR_QUERY_RESULT_P1_RELATION_INFO = null;

    public MITopicContent getMsrQueryResultP1();
    public void setMsrQueryResultP1(MITopicContent c);

}
//@formatter:on
