/*
 * Declares a child of chapter content as an MICoreArtefact that exposes, through one getter and
 * setter, the MIChapterContent it belongs to under chapterContentChildren, as its property name
 * string spells out.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIChapterContentChild extends MICoreArtefact
{
    public static final String CLASS_NAME = "ChapterContentChild";

    public static final String CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER = "chapterContent_chapterContentChildren_Owner";
   public abstract MIChapterContent getChapterContentChapterContentChildrenOwner();
   public abstract void setChapterContentChapterContentChildrenOwner(MIChapterContent chapterContent);
   /**
    * MIChapterContent$2 returns this constant as its opposite, and MIChapterContentChild$1 returns
    * the children relation info in turn, so each end can find the other.
    */
   public static final MDFRelationInfo CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO = null;

/*PROTECTED REGION ID(MIChapterContentChild) ENABLED START*/
/*PROTECTED REGION END*/
}
