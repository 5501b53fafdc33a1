/*
 * Relation descriptor for the chapter model's owner end, whose opposite is the chapterModel
 * relation on MIHasChapterModel.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIChapterModel$4 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo(){return MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO;}
}
