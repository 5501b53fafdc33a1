package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIChapterContentChild$1 extends MDFRelationInfo {
   /**
    * Opposite end of the owner slot is the chapterContentChildren list.
    */
   public MDFRelationInfo getOppositeRelationInfo() {return MIChapterContent.CHAPTER_CONTENT_CHILDREN_RELATION_INFO;}
}
