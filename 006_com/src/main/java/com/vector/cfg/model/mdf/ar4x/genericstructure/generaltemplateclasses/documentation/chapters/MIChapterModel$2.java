/*
 * Relation descriptor for the chapter model's topic1 end, whose opposite is the owner end on
 * MITopicOrMsrQuery.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIChapterModel$2 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo(){return MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO;}
}
