/*
 * Declares an element that can appear in a MITopicContent children list, with a settable
 * back-reference to that owning content.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITopicContentChild extends MICoreArtefact {

    public static final String CLASS_NAME = "TopicContentChild";

    public static final String TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER = "topicContent_topicContentChildren_Owner";
    /**
     * The opposite resolves to MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO, whose own
     * descriptor returns this constant, closing the two-way pairing.
     */
    public static final MDFRelationInfo TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO;
        }
    };
    public MITopicContent getTopicContentTopicContentChildrenOwner();
    public void setTopicContentTopicContentChildrenOwner(MITopicContent source);


}
