/*
 * Declares the model type named TopicOrMsrQueryChild, which adds to MICoreArtefact only a backlink
 * to its owning MITopicOrMsrQuery. The backlink is exposed as a name, a relation-info constant and
 * a getter and setter pair, and it is the opposite end of that type's children composition.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

//@formatter:off
public interface MITopicOrMsrQueryChild extends MICoreArtefact {

    public static final String  CLASS_NAME                           = "TopicOrMsrQueryChild";

    /**
     * a) backlink derived from MITopicOrMsrQuery#TOPIC_OR_MSR_QUERY_CHILDREN
     * b) of type {@link MITopicOrMsrQuery}
     */
    public static final String  TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER         = "topicOrMsrQuery_topicOrMsrQueryChildren_Owner";

    public static final MDFRelationInfo TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO = null;


    public MITopicOrMsrQuery getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner();
    public void setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner(MITopicOrMsrQuery t);

}
//@formatter:on
