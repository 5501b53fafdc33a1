/*
 * Declares an element that can sit in a MIChapterOrMsrQuery children list, and exposes the owning
 * query as a settable back-reference.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIChapterOrMsrQueryChild extends MICoreArtefact {

    public static final String CLASS_NAME = "ChapterOrMsrQueryChild";

    /**
     * The name follows the pattern owner type, owner feature, Owner: here chapterOrMsrQuery plus
     * chapterOrMsrQueryChildren, which is the CHAPTER_OR_MSR_QUERY_CHILDREN string in
     * MIChapterOrMsrQuery.
     */
    public static final String CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER = "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner";
    public static final MDFRelationInfo CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO;
        }
    };
    public MIChapterOrMsrQuery getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner();
    public void setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner(MIChapterOrMsrQuery source);


}
