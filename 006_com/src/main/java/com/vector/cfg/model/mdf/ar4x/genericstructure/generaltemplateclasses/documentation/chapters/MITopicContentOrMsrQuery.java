/*
 * Declares the node that an MITopic1 holds as its topicContent, carrying a list of
 * MITopicContentOrMsrQueryChild elements. Both relation ends are paired with constants on other
 * types. The children list pairs with the child's owner end, and the topic1 owner end pairs with
 * MITopic1.TOPIC_CONTENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITopicContentOrMsrQuery extends MIARObject {

    public static final String CLASS_NAME = "TopicContentOrMsrQuery";

    public static final String TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN = "topicContentOrMsrQueryChildren";
    public static final MDFRelationInfo TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO;
        }
    };
    public List<MITopicContentOrMsrQueryChild> getTopicContentOrMsrQueryChildren();

    /**
     * The owner name reads topic1 then topicContent, matching the TOPIC_CONTENT feature string in
     * MITopic1.
     */
    public static final String TOPIC1_TOPIC_CONTENT_OWNER = "topic1_topicContent_Owner";
    public static final MDFRelationInfo TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITopic1.TOPIC_CONTENT_RELATION_INFO;
        }
    };
    public MITopic1 getTopic1TopicContentOwner();
    public void setTopic1TopicContentOwner(MITopic1 source);


}
