/*
 * Declares chapter content as an MIARObject with a back-reference to its MIChapterModel owner,
 * exposed by a getter, a setter and a relation info, and an ordered list of MIChapterContentChild
 * children.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIChapterContent extends MIARObject
{
    public static final String CLASS_NAME = "ChapterContent";

    public static final String CHAPTER_MODEL_CHAPTER_CONTENT_OWNER = "chapterModel_chapterContent_Owner";
   public abstract MIChapterModel getChapterModelChapterContentOwner();
   public abstract void setChapterModelChapterContentOwner(MIChapterModel chapterModel);
   public static final MDFRelationInfo CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO = null;

    public static final String CHAPTER_CONTENT_CHILDREN = "chapterContentChildren";
   /**
    * The children come back as a List, so they keep an order and can be indexed, and only this
    * getter is declared for them. The relation info of each child's owner property is paired with
    * this one through the MIChapterContent$2 and MIChapterContentChild$1 classes.
    */
   public abstract List<MIChapterContentChild> getChapterContentChildren();
   public static final MDFRelationInfo CHAPTER_CONTENT_CHILDREN_RELATION_INFO = null;

/*PROTECTED REGION ID(MIChapterContent) ENABLED START*/
/*PROTECTED REGION END*/
}
