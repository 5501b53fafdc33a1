/*
 * Declares an identifiable, paginateable topic node that may carry a variation point. It holds a
 * plain string helpEntry attribute, a single topicContent relation to an MITopicContentOrMsrQuery,
 * and a back-reference to the MIMsrQueryResultTopic1 that owns it. Each relation end is declared
 * as a name string, an MDFRelationInfo and an accessor pair. The descriptor resolves its opposite
 * constant only when getOppositeRelationInfo is called.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITopic1 extends MIIdentifiable, MIPaginateable, MIHasVariationPoint {

    public static final String CLASS_NAME = "Topic1";

    /**
     * Unlike the other features, helpEntry is a plain String attribute, so it is typed as
     * MDFAttributeInfo rather than as a relation descriptor.
     */
    public static final String HELP_ENTRY = "helpEntry";
    public static final MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO = null;
    public String getHelpEntry();
    public void setHelpEntry(String source);

    public static final String TOPIC_CONTENT = "topicContent";
    public static final MDFRelationInfo TOPIC_CONTENT_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITopicContentOrMsrQuery.TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO;
        }
    };
    public MITopicContentOrMsrQuery getTopicContent();
    public void setTopicContent(MITopicContentOrMsrQuery source);

    public static final String MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER = "msrQueryResultTopic1_topic1_Owner";
    public static final MDFRelationInfo MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMsrQueryResultTopic1.TOPIC1_RELATION_INFO;
        }
    };
    public MIMsrQueryResultTopic1 getMsrQueryResultTopic1Topic1Owner();
    public void setMsrQueryResultTopic1Topic1Owner(MIMsrQueryResultTopic1 source);


}
