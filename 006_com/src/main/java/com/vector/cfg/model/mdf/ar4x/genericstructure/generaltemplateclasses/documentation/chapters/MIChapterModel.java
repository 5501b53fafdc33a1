/*
 * Declares a chapter model node with three single-valued relations, chapterContent, topic1 and
 * chapter, plus a back-reference to the MIHasChapterModel that holds it. Each feature is declared
 * as three parts: a string feature name, an MDFRelationInfo whose getOppositeRelationInfo returns
 * the matching constant on the other type, and a getter/setter pair. Within the shown types, each
 * descriptor is answered by the other end, so navigation works in both directions.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIChapterModel extends MIARObject {

    public static final String CLASS_NAME = "ChapterModel";

    public static final String CHAPTER_CONTENT = "chapterContent";
    /**
     * The opposite end is fetched on each call rather than stored in a field. A field initializer
     * here would read MIChapterContent's constant during cyclic interface initialization, when
     * that constant may still be null.
     */
    public static final MDFRelationInfo CHAPTER_CONTENT_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIChapterContent.CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO;
        }
    };
    public MIChapterContent getChapterContent();
    public void setChapterContent(MIChapterContent source);

    public static final String TOPIC1 = "topic1";
    public static final MDFRelationInfo TOPIC1_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO;
        }
    };
    public MITopicOrMsrQuery getTopic1();
    public void setTopic1(MITopicOrMsrQuery source);

    public static final String CHAPTER = "chapter";
    public static final MDFRelationInfo CHAPTER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO;
        }
    };
    public MIChapterOrMsrQuery getChapter();
    public void setChapter(MIChapterOrMsrQuery source);

    /**
     * The owner name is built from the owner type, its feature and then Owner; MIHasChapterModel's
     * descriptor returns the constant below.
     */
    public static final String HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER = "hasChapterModel_chapterModel_Owner";
    public static final MDFRelationInfo HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO;
        }
    };
    public MIHasChapterModel getHasChapterModelChapterModelOwner();
    public void setHasChapterModelChapterModelOwner(MIHasChapterModel source);


}
