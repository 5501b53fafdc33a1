/*
 * Returns MIChapterContentChild's owner relation info, while MIChapterContentChild$1 returns
 * MIChapterContent.CHAPTER_CONTENT_CHILDREN_RELATION_INFO, so the two point at each other.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIChapterContent$2 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {return MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO;}
}
