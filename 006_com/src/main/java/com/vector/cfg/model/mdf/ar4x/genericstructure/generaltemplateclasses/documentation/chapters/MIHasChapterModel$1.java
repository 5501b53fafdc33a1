/*
 * Relation descriptor whose opposite end is the owner back-reference that MIChapterModel keeps to
 * its MIHasChapterModel holder.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasChapterModel$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo(){return MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO;}
}
