/*
 * Declares a chapter that is both an AR object and an MIHasChapterModel, and that an
 * MIDocumentation can own through its documentationContent feature.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPredefinedChapter extends MIARObject, MIHasChapterModel {

    public static final String CLASS_NAME = "PredefinedChapter";

    /**
     * Encodes the owner type documentation and its feature documentationContent. The descriptor
     * below returns MIDocumentation's DOCUMENTATION_CONTENT_RELATION_INFO so that both ends agree.
     */
    public static final String DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER = "documentation_documentationContent_Owner";
    public static final MDFRelationInfo DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDocumentation.DOCUMENTATION_CONTENT_RELATION_INFO;
        }
    };
    public MIDocumentation getDocumentationDocumentationContentOwner();
    public void setDocumentationDocumentationContentOwner(MIDocumentation source);


}
