/*
 * Declares the model type named MsrQueryResultTopic1, the result that an MIMsrQueryTopic1 owns. It
 * links in both directions: upward through an owner backlink to that MIMsrQueryTopic1, and
 * downward through a 0..* composition of MITopic1, whose owner backlink is declared on MITopic1.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

//@formatter:off
public interface MIMsrQueryResultTopic1 extends
        MIARObject {

    public static final String CLASS_NAME = "MsrQueryResultTopic1";

    /**
     * a) backlink derived from MIMsrQueryTopic1#MSR_QUERY_RESULT_TOPIC1
     * b) of type {@link MIMsrQueryTopic1}
     */
    public static final String MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER = "msrQueryTopic1_msrQueryResultTopic1_Owner";

    public static final MDFRelationInfo MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO = null;

    /**
     * a) composition of {@link MITopic1}
     * b) of type {@link MITopic1}, 0..*
     */
    public static final String TOPIC1 = "topic1";

    public static final MDFRelationInfo TOPIC1_RELATION_INFO = null;

    public MIMsrQueryTopic1 getMsrQueryTopic1MsrQueryResultTopic1Owner();
    public void setMsrQueryTopic1MsrQueryResultTopic1Owner(MIMsrQueryTopic1 m);

    /**
     * Only a getter is declared for the topic1 children, so callers reach the composition through
     * the returned list.
     */
    public List<MITopic1> getTopic1();

}
//@formatter:on
