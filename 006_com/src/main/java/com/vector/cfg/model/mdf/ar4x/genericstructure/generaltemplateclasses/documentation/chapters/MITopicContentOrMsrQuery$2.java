/*
 * Relation descriptor for the owner end toward an MITopic1, whose opposite is MITopic1's
 * topicContent relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITopicContentOrMsrQuery$2 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo(){return MITopic1.TOPIC_CONTENT_RELATION_INFO;}
}
