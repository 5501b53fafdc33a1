/*
 * Declares a node that MIChapterModel owns through its chapter feature and that holds a list of
 * MIChapterOrMsrQueryChild entries. Its two relation descriptors mirror the ones in MIChapterModel
 * and MIChapterOrMsrQueryChild. Each returns the other end from getOppositeRelationInfo, so either
 * side can find its partner.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIChapterOrMsrQuery extends MIARObject {

    public static final String CLASS_NAME = "ChapterOrMsrQuery";

    public static final String CHAPTER_MODEL_CHAPTER_OWNER = "chapterModel_chapter_Owner";
    public static final MDFRelationInfo CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIChapterModel.CHAPTER_RELATION_INFO;
        }
    };
    public MIChapterModel getChapterModelChapterOwner();
    public void setChapterModelChapterOwner(MIChapterModel source);

    public static final String CHAPTER_OR_MSR_QUERY_CHILDREN = "chapterOrMsrQueryChildren";
    public static final MDFRelationInfo CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO;
        }
    };
    /**
     * Only a getter is declared for the children, so the returned list is this interface's sole
     * handle on that many-valued relation.
     */
    public List<MIChapterOrMsrQueryChild> getChapterOrMsrQueryChildren();


}
