/*
 * Relation descriptor for a child's owner end; its opposite is the topicContentChildren list on
 * MITopicContent.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITopicContentChild$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo(){return MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO;}
}
