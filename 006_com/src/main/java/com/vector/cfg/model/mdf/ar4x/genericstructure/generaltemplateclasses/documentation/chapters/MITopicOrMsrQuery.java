/*
 * Declares the model type named TopicOrMsrQuery, where each feature is a string name paired with a
 * relation-info constant. It holds a backlink to its owning MIChapterModel and a 0..* composition
 * of MITopicOrMsrQueryChild. The child's owner backlink is the opposite end of that composition.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

//@formatter:off
public interface MITopicOrMsrQuery extends MIARObject {

    public static final String  CLASS_NAME                           = "TopicOrMsrQuery";

    /**
     * a) backlink derived from MIChapterModel#TOPIC1
     * b) of type {@link MIChapterModel}
     */
    public static final String  CHAPTER_MODEL_TOPIC1_OWNER           = "chapterModel_topic1_Owner";

    public static final MDFRelationInfo CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO = null;

    /**
     * a) composition of {@link MITopicOrMsrQueryChild}
     * b) of type {@link MITopicOrMsrQueryChild}, 0..*
     */
    public static final String  TOPIC_OR_MSR_QUERY_CHILDREN         = "topicOrMsrQueryChildren";

    public static final MDFRelationInfo TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO = null;


    public MIChapterModel getChapterModelTopic1Owner();
    public void setChapterModelTopic1Owner(MIChapterModel c);

    /**
     * No setter is declared for the children, so the returned list is the only access this
     * interface gives to the composition.
     */
    public List<MITopicOrMsrQueryChild> getTopicOrMsrQueryChildren();

}
//@formatter:on
