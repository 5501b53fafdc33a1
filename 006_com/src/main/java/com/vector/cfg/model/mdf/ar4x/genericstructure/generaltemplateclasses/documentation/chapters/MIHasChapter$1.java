/*
 * Relation descriptor whose opposite end is the HAS_CHAPTER_CHAPTER_OWNER relation declared on
 * MIChapter.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasChapter$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo(){return MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO;}
}
