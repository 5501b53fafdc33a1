/*
 * A relation-info subclass whose getOppositeRelationInfo returns
 * MIHasChapter.CHAPTER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIChapter$9 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {return MIHasChapter.CHAPTER_RELATION_INFO;}
}
