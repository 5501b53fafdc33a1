/*
 * Declares an element that can be listed under a MITopicContentOrMsrQuery, with a settable
 * back-reference to that owner.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITopicContentOrMsrQueryChild extends MICoreArtefact {

    public static final String CLASS_NAME = "TopicContentOrMsrQueryChild";

    public static final String TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER = "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner";
    /**
     * This descriptor returns the owner's children-list constant, and that constant's descriptor
     * returns this one, so either end can find the other. The lookup runs inside the method, so
     * neither interface's constants are read during the other's initialization.
     */
    public static final MDFRelationInfo TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITopicContentOrMsrQuery.TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO;
        }
    };
    public MITopicContentOrMsrQuery getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner();
    public void setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner(MITopicContentOrMsrQuery source);


}
