/*
 * Declares the model type named MsrQueryTopic1, which is paginateable, carries query props through
 * MIHasMsrQueryProps and owns a single MIMsrQueryResultTopic1 by composition. That result's owner
 * backlink is the opposite end of the composition.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

//@formatter:off
public interface MIMsrQueryTopic1 extends
        MIPaginateable,
        MIHasMsrQueryProps {

    public static final String CLASS_NAME                           = "MsrQueryTopic1";

    /**
     * a) composition
     * b) of type {@link MIMsrQueryResultTopic1}
     */
    public static final String MSR_QUERY_RESULT_TOPIC1 = "msrQueryResultTopic1";

    public static final MDFRelationInfo MSR_QUERY_RESULT_TOPIC1_RELATION_INFO = null;

    public MIMsrQueryResultTopic1 getMsrQueryResultTopic1();
    public void setMsrQueryResultTopic1(MIMsrQueryResultTopic1 m);

}
//@formatter:on
