/*
 * Declares a topic content node that holds a list of MITopicContentChild elements and has a
 * back-reference to the MIMsrQueryP1 that owns it as its msrQueryResultP1.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITopicContent extends MIARObject {

    public static final String CLASS_NAME = "TopicContent";

    public static final String TOPIC_CONTENT_CHILDREN = "topicContentChildren";
    public static final MDFRelationInfo TOPIC_CONTENT_CHILDREN_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO;
        }
    };
    /**
     * Children are reachable only through this returned list because no setter is declared; each
     * child points back through TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER.
     */
    public List<MITopicContentChild> getTopicContentChildren();

    /**
     * The owner name splits into msrQueryP1 and msrQueryResultP1: the owning type, and the feature
     * on it that holds this content.
     */
    public static final String MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER = "msrQueryP1_msrQueryResultP1_Owner";
    public static final MDFRelationInfo MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO;
        }
    };
    public MIMsrQueryP1 getMsrQueryP1MsrQueryResultP1Owner();
    public void setMsrQueryP1MsrQueryResultP1Owner(MIMsrQueryP1 source);


}
