/*
 * Relation descriptor for the query's owner end, whose opposite is the chapter feature of
 * MIChapterModel.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIChapterOrMsrQuery$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo(){return MIChapterModel.CHAPTER_RELATION_INFO;}
}
