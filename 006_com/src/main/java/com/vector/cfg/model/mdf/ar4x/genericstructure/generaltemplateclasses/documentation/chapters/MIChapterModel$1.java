/*
 * Relation descriptor for the chapter model's chapterContent end, naming the MIChapterContent
 * owner end as its opposite side.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIChapterModel$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo(){return MIChapterContent.CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO;}
}
