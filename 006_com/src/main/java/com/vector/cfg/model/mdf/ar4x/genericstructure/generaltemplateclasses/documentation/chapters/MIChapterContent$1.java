/*
 * getOppositeRelationInfo returns MIChapterModel.CHAPTER_CONTENT_RELATION_INFO, reading that
 * static field on each call.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIChapterContent$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {return MIChapterModel.CHAPTER_CONTENT_RELATION_INFO;}
}
